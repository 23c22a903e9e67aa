/*
 * Sends banner load outcomes to a BannerCallback in another process. Each method takes a parcel
 * already holding the interface token, appends its one argument and sends it under its own code.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Sending side of the banner callback. Codes 1 and 2 must match BannerCallbackStub.
 */
public final class BannerCallbackProxy extends BinderProxyBase implements BannerCallback {

    BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdLoaded(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        sendTransaction(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdFailedToLoad(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // A plain Parcel string carries the message, so a null message is sent and arrives as
        // null.
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(2, obtainAndWriteInterfaceToken);
    }
}
