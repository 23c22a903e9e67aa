/*
 * Unpacks incoming IInterstitialCallback transactions and forwards them to a subclass's onAdLoaded
 * or onAdFailedToLoad.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterstitialCallbackStub extends BinderStubBase implements InterstitialCallback {

    public InterstitialCallbackStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes start at 2, not 1, to match InterstitialCallbackProxy, so code 1 and any other
        // unknown code return false.
        if (i == 2) {
            onAdLoaded();
        } else {
            if (i != 3) {
                return false;
            }
            onAdFailedToLoad(parcel.readString());
        }
        parcel2.writeNoException();
        return true;
    }
}
