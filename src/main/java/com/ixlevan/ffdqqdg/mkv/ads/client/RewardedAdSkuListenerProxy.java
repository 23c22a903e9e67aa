/*
 * Client-side proxy that packs an onSkuReward call into a binder transaction under the
 * IRewardedAdSkuListener descriptor.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdSkuListenerProxy extends
        BinderProxyBase
        implements
        RewardedAdSkuListener {

    RewardedAdSkuListenerProxy(IBinder remote) { super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedAdSkuListener"); }

    @Override
    public final void onSkuReward(RewardItem2 rewardItem2, String sku, String status) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The item, the sku and the status are written in that order, and the receiving side must
        // read them in the same order.
        ParcelUtil.write(obtainAndWriteInterfaceToken, rewardItem2);
        obtainAndWriteInterfaceToken.writeString(sku);
        obtainAndWriteInterfaceToken.writeString(status);
        // The call is sent as transaction code 2, and no reply data is read back.
        sendTransaction(2, obtainAndWriteInterfaceToken);
    }

}
