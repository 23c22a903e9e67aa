/*
 * Binder interface with one call that builds a settings manager from a wrapper and an int,
 * returning it as a raw IBinder.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract interface MobileAdsSettingManagerCreator
  extends IInterface
{
  public abstract IBinder newMobileAdsSettingManager(IObjectWrapper paramIObjectWrapper, int paramInt)
    throws RemoteException;
}
