/*
 * Client proxy for IMobileAdsSettingManagerCreator: newMobileAdsSettingManager writes the wrapper
 * then the int, sends code 1 and returns the reply's binder unconverted.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class MobileAdsSettingManagerCreatorProxy
  extends BinderProxyBase
  implements MobileAdsSettingManagerCreator
{
  MobileAdsSettingManagerCreatorProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMobileAdsSettingManagerCreator");
  }
  
  @Override
  public final IBinder newMobileAdsSettingManager(IObjectWrapper paramIObjectWrapper, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    localParcel.writeInt(paramInt);
    // Returned as a plain IBinder, so turning it into a MobileAdsSettingManager is left to the
    // caller; the reply is recycled only after the binder is read.
    Parcel localReply = transactAndReadException(1, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    localReply.recycle();
    return localIBinder;
  }
}
