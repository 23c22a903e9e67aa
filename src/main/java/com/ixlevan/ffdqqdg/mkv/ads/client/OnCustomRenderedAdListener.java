package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The app's listener to a rewarded video ad. RewardedVideoAdListenerProxy sends each event and
 * RewardedVideoAdListenerStub receives it.
 */
public interface OnCustomRenderedAdListener extends IInterface {
    void onRewardedVideoAdLoaded() throws RemoteException;

    void onRewardedVideoAdOpened() throws RemoteException;

    void onRewardedVideoStarted() throws RemoteException;

    void onRewardedVideoAdClosed() throws RemoteException;

    /**
     * The item is null when the sender passed no binder.
     */
    void onRewardItemGranted(RewardItem2 rewardItem2) throws RemoteException;

    void onRewardedVideoAdLeftApplication() throws RemoteException;

    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedVideoCompleted() throws RemoteException;
}
