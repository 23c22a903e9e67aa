/*
 * Decodes INativeCallback transactions. Code 1 rebuilds a NativeAdData from the sent binder and
 * passes it to onNativeAdLoaded, and code 2 passes the error string to onAdFailedToLoad.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeCallbackStub extends BinderStubBase implements NativeCallback {

    public NativeCallbackStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            onNativeAdLoaded(NativeAdDataBinder.asInterface(parcel.readStrongBinder()));
        } else {
            // Other codes return false and write nothing to the reply.
            if (i != 2) {
                return false;
            }
            onAdFailedToLoad(parcel.readString());
        }
        parcel2.writeNoException();
        return true;
    }
}
