/*
 * Proxy that turns each rewarded video ad event into a binder transaction under the
 * IRewardedVideoAdListener descriptor. The codes match the ones RewardedVideoAdListenerStub
 * dispatches: 1 loaded, 2 opened, 3 started, 4 closed, 5 reward granted, 6 left application, 7
 * failed to load and 8 completed.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedVideoAdListenerProxy 
    extends
        BinderProxyBase
    implements 
        OnCustomRenderedAdListener {

    RewardedVideoAdListenerProxy(IBinder remote) { super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdListener"); }

    /**
     * Events without arguments send only the interface token.
     */
    @Override
    public final void onRewardedVideoAdLoaded() throws RemoteException { sendTransaction(1, obtainAndWriteInterfaceToken()); }
    @Override
    public final void onRewardedVideoAdOpened() throws RemoteException { sendTransaction(2, obtainAndWriteInterfaceToken()); }
    @Override
    public final void onRewardedVideoStarted() throws RemoteException { sendTransaction(3, obtainAndWriteInterfaceToken()); }
    @Override
    public final void onRewardedVideoAdClosed() throws RemoteException { sendTransaction(4, obtainAndWriteInterfaceToken()); }
    @Override
    public final void onRewardedVideoAdLeftApplication() throws RemoteException { sendTransaction(6, obtainAndWriteInterfaceToken()); }
    @Override
    public final void onRewardedVideoCompleted() throws RemoteException { sendTransaction(8, obtainAndWriteInterfaceToken()); }

    @Override
    public final void onRewardItemGranted(RewardItem2 rewardItem2) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The stub's case 5 reads this item back with readStrongBinder, so both sides rely on the
        // item travelling as a binder.
        ParcelUtil.write(obtainAndWriteInterfaceToken, rewardItem2);
        sendTransaction(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The error code is the only payload, and the stub reads it back with readInt before
        // calling onRewardedVideoAdFailedToLoad.
        obtainAndWriteInterfaceToken.writeInt(i);
        sendTransaction(7, obtainAndWriteInterfaceToken);
    }

}
