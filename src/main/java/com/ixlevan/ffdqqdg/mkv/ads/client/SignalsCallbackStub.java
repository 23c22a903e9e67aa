/*
 * Reads the single string from each ISignalsCallback transaction and hands it to onSignalsReady
 * for code 1 or onFailure for code 2.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalsCallbackStub extends BinderStubBase implements SignalsCallback {

    public SignalsCallbackStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            onSignalsReady(parcel.readString());
        } else {
            // Any other code returns false without writing to the reply.
            if (i != 2) {
                return false;
            }
            onFailure(parcel.readString());
        }
        parcel2.writeNoException();
        return true;
    }
}
