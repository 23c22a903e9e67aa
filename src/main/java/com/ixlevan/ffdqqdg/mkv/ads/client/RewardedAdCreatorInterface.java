/*
 * Declares the factory call that builds a rewarded ad from a wrapped object, a string, an ad
 * request and an int, returning the new ad as a raw binder.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract interface RewardedAdCreatorInterface
  extends IInterface
{
  public abstract IBinder createRewardedAd(IObjectWrapper paramIObjectWrapper, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException;
}
