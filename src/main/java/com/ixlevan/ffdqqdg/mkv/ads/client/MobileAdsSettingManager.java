/*
 * Binder interface for app-wide ad settings: volume and mute state, app identifier and context,
 * tracking id, listeners, a version string and the loaded ad infos. MobileAdsSettingManagerProxy
 * implements it by sending one transaction code per method, and MobileAdsSettingManagerStub turns
 * those codes back into calls. Every method declares RemoteException for calls that cross
 * processes.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.List;

public abstract interface MobileAdsSettingManager
  extends IInterface
{
  public abstract float getAppVolume()
    throws RemoteException;
  
  public abstract String getVersionString()
    throws RemoteException;
  
  public abstract void initialize()
    throws RemoteException;
  
  public abstract boolean isAppMuted()
    throws RemoteException;
  
  /**
   * Over the proxy this comes from createTypedArrayList, so a null list on the serving side
   * arrives as null rather than empty.
   */
  public abstract List<AdInfoParcel> getLoadedAdInfos()
    throws RemoteException;
  
  public abstract void setAdEventListener(AdEventListenerParcel paramAdEventListenerParcel)
    throws RemoteException;
  
  public abstract void setAdRequestParcel(AdRequestParcel paramAdRequestParcel)
    throws RemoteException;
  
  public abstract void setAppEventListener(String paramString, IObjectWrapper paramIObjectWrapper)
    throws RemoteException;
  
  public abstract void setAppIdentifier(String paramString)
    throws RemoteException;
  
  public abstract void setAppMuted(boolean paramBoolean)
    throws RemoteException;
  
  public abstract void setAppMuteSettings(AppMuteSettingsParcel paramAppMuteSettingsParcel)
    throws RemoteException;
  
  public abstract void setAppContext(IObjectWrapper paramIObjectWrapper, String paramString)
    throws RemoteException;
  
  public abstract void setAppVolume(float paramFloat)
    throws RemoteException;
  
  public abstract void setTrackingId(String paramString)
    throws RemoteException;
}
