/*
 * Relays signal-generation outcomes to a remote SignalsCallback. Each call writes the
 * ISignalsCallback token and one string, then sends the parcel.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsCallbackProxy extends BinderProxyBase implements SignalsCallback {

    SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onSignalsReady(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        // Code 1 means success and code 2 failure, matching SignalsCallbackStub; both carry just
        // one string, which may be null.
        sendTransaction(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onFailure(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(2, obtainAndWriteInterfaceToken);
    }
}
