/*
 * Client-side proxy that sends onCustomClick across a binder as transaction code 1. It writes the
 * ad and then the asset name, so CustomClickListenerStub can read them back in that order.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomClickListenerProxy extends BinderProxyBase
        implements CustomClickListener {
    CustomClickListenerProxy(IBinder iBinder) {
        // This descriptor must equal the one CustomClickListenerStub queries, or local lookups
        // there will not match.
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(NativeCustomTemplateAd ad, String assetName)
            throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, ad);
        obtainAndWriteInterfaceToken.writeString(assetName);
        this.sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
