/*
 * Sends interstitial load results to a remote InterstitialCallback. Each call is packed into a
 * parcel under the IInterstitialCallback token and then transacted.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InterstitialCallbackProxy extends BinderProxyBase implements InterstitialCallback {

    InterstitialCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        // Codes 2 and 3 must match what InterstitialCallbackStub dispatches, and the success call
        // carries nothing beyond the token.
        sendTransaction(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onAdFailedToLoad(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(3, obtainAndWriteInterfaceToken);
    }
}
