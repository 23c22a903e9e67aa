/*
 * Maps each MobileAdsSettingManager method to one fixed transaction code. The codes and the order
 * of written values must match the cases in MobileAdsSettingManagerStub. Getters send only the
 * interface token, while setters append their arguments after it. The class holds no fields; the
 * binder and descriptor live in BinderProxyBase.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of IMobileAdsSettingManager. Getters read one value from the reply and then recycle
 * it. Setters go through sendTransaction and read nothing back.
 */
public final class MobileAdsSettingManagerProxy
  extends BinderProxyBase
  implements MobileAdsSettingManager
{
  /**
   * Package-private; ClientApiProxy creates one whenever queryLocalInterface finds no in-process
   * object.
   */
  MobileAdsSettingManagerProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMobileAdsSettingManager");
  }
  
  @Override
  public final float getAppVolume()
    throws RemoteException
  {
    // Code 7 takes no arguments, so the token parcel goes straight into the call; the float is the
    // first value after the stub's no-exception header.
    Parcel localParcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
    float f = localParcel.readFloat();
    localParcel.recycle();
    return f;
  }
  
  @Override
  public final String getVersionString()
    throws RemoteException
  {
    // Code 9; readString gives null if the stub wrote a null string.
    Parcel localParcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
    String str = localParcel.readString();
    localParcel.recycle();
    return str;
  }
  
  @Override
  public final void initialize()
    throws RemoteException
  {
    // Code 1 with no arguments; the stub still writes a no-exception header for it, which this
    // method does not read itself.
    sendTransaction(1, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final boolean isAppMuted()
    throws RemoteException
  {
    Parcel localParcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
    // Booleans go through ParcelUtil on both sides, so readBoolean and writeBoolean must change
    // together to keep the encoding aligned.
    boolean bool = ParcelUtil.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final List<AdInfoParcel> getLoadedAdInfos()
    throws RemoteException
  {
    Parcel localParcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
    // createTypedArrayList returns null when the stored length is negative, which writeTypedList
    // writes for a null list; an empty list comes back empty.
    ArrayList<AdInfoParcel> localArrayList = localParcel.createTypedArrayList(AdInfoParcel.CREATOR);
    localParcel.recycle();
    return localArrayList;
  }
  
  @Override
  public final void setAdEventListener(AdEventListenerParcel paramAdEventListenerParcel)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramAdEventListenerParcel);
    sendTransaction(12, localParcel);
  }
  
  @Override
  public final void setAdRequestParcel(AdRequestParcel paramAdRequestParcel)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    sendTransaction(11, localParcel);
  }
  
  @Override
  public final void setAppEventListener(String paramString, IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    // String first, then wrapper: the stub's case 6 reads them in that order, the reverse of
    // setAppContext below.
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    sendTransaction(6, localParcel);
  }
  
  @Override
  public final void setAppIdentifier(String paramString)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    localParcel.writeString(paramString);
    sendTransaction(3, localParcel);
  }
  
  @Override
  public final void setAppMuted(boolean paramBoolean)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.writeBoolean(localParcel, paramBoolean);
    sendTransaction(4, localParcel);
  }
  
  @Override
  public final void setAppMuteSettings(AppMuteSettingsParcel paramAppMuteSettingsParcel)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramAppMuteSettingsParcel);
    sendTransaction(14, localParcel);
  }
  
  @Override
  public final void setAppContext(IObjectWrapper paramIObjectWrapper, String paramString)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    localParcel.writeString(paramString);
    sendTransaction(5, localParcel);
  }
  
  @Override
  public final void setAppVolume(float paramFloat)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    // Written as a raw float with no range check in this class; the stub reads it back with
    // readFloat under code 2.
    localParcel.writeFloat(paramFloat);
    sendTransaction(2, localParcel);
  }
  
  @Override
  public final void setTrackingId(String paramString)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    localParcel.writeString(paramString);
    sendTransaction(10, localParcel);
  }
}
