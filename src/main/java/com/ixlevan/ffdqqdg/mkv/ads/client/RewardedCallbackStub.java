/*
 * Turns IRewardedCallback transactions into calls on a subclass's onAdLoaded and onAdFailedToLoad.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedCallbackStub extends BinderStubBase implements RewardedCallback {

    public RewardedCallbackStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 2) {
            onAdLoaded();
        } else {
            if (i != 3) {
                return false;
            }
            onAdFailedToLoad(parcel.readString());
        }
        // Reached only after the handler returns normally; a RemoteException thrown by the handler
        // skips this write and propagates.
        parcel2.writeNoException();
        return true;
    }
}
