/*
 * Receives banner-load callbacks over Binder and turns each incoming transaction into a call on
 * the abstract onAdLoaded or onAdFailedToLoad that a subclass supplies.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class BannerCallbackStub extends BinderStubBase implements BannerCallback {

    public BannerCallbackStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            onAdLoaded(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        } else {
            // Any code other than 1 or 2 returns false before anything is written to the reply.
            if (i != 2) {
                return false;
            }
            onAdFailedToLoad(parcel.readString());
        }
        parcel2.writeNoException();
        return true;
    }
}
