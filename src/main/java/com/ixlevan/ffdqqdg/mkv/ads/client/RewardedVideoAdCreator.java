/*
 * Binder interface that asks a remote creator for a new rewarded video ad from a wrapped object,
 * an ad request and an int, returning the ad's binder.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public interface RewardedVideoAdCreator
        extends IInterface {

    IBinder newRewardedVideoAd(IObjectWrapper objectWrapper, AdRequestParcel adRequestParcel, int i) throws RemoteException;

}
