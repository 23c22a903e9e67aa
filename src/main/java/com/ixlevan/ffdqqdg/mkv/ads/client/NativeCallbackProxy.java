package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of the native callback. Codes 1 and 2 must match NativeCallbackStub.
 */
public final class NativeCallbackProxy extends BinderProxyBase implements NativeCallback {

    NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onNativeAdLoaded(NativeAdData nativeAdData) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The receiver reads this argument back with readStrongBinder, so it has to go onto the
        // parcel as a binder. NativeAdData is an IInterface, so this write puts its binder there.
        ParcelUtil.write(obtainAndWriteInterfaceToken, nativeAdData);
        sendTransaction(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onAdFailedToLoad(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(2, obtainAndWriteInterfaceToken);
    }
}
