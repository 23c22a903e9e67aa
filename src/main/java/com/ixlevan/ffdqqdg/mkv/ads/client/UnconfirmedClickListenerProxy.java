/*
 * Proxy that maps onUnconfirmedClickReceived to transaction code 1 carrying the asset name. It
 * maps onUnconfirmedClickCancelled to code 2, which carries nothing after the interface token.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickListenerProxy extends BinderProxyBase
        implements UnconfirmedClickListener {
    UnconfirmedClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onUnconfirmedClickCancelled() throws RemoteException {
        // No arguments follow the token, and UnconfirmedClickListenerStub reads none for code 2.
        this.sendTransaction(2, this.obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onUnconfirmedClickReceived(String assetName) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(assetName);
        this.sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
