/*
 * Decodes IMobileAdsSettingManager transactions into calls on the abstract methods a subclass
 * supplies. Setter codes read their arguments, call through and break to one shared no-exception
 * reply after the switch. Getter codes write the header and their value themselves and return at
 * once. Unknown codes return false and leave the reply untouched.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.List;

public abstract class MobileAdsSettingManagerStub
  extends BinderStubBase
  implements MobileAdsSettingManager
{
  public MobileAdsSettingManagerStub()
  {
    // Same descriptor as MobileAdsSettingManagerProxy, so the two ends agree on the interface.
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMobileAdsSettingManager");
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    switch (paramInt1)
    {
    case 1: 
      initialize();
      break;
    case 2: 
      setAppVolume(paramParcel1.readFloat());
      break;
    case 3: 
      setAppIdentifier(paramParcel1.readString());
      break;
    case 4: 
      setAppMuted(ParcelUtil.readBoolean(paramParcel1));
      break;
    case 5: 
      setAppContext(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readString());
      break;
    case 6: 
      setAppEventListener(paramParcel1.readString(), IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    // Returning inside the case keeps the reply to exactly header then float and skips the shared
    // header written after the switch.
    case 7: 
    {
      float f = getAppVolume();
      paramParcel2.writeNoException();
      paramParcel2.writeFloat(f);
      return true;
    }
    case 8: 
    {
      boolean bool = isAppMuted();
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    }
    case 9: 
    {
      String str = getVersionString();
      paramParcel2.writeNoException();
      paramParcel2.writeString(str);
      return true;
    }
    case 10: 
      setTrackingId(paramParcel1.readString());
      break;
    case 11: 
      setAdRequestParcel(AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 12: 
      setAdEventListener(OnAdMetadataListenerParcel.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 13: 
    {
      List<AdInfoParcel> localList = getLoadedAdInfos();
      paramParcel2.writeNoException();
      // writeTypedList writes -1 for a null list, which the proxy's createTypedArrayList turns
      // back into null.
      paramParcel2.writeTypedList(localList);
      return true;
    }
    case 14: 
      setAppMuteSettings(ParcelUtil.read(paramParcel1, AppMuteSettingsParcel.CREATOR));
      break;
    default: 
      return false;
    }
    // Reached only by setter codes, and only after the call returned without throwing.
    paramParcel2.writeNoException();
    return true;
  }
}
