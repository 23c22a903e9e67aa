/*
 * Proxy that sends onUnifiedNativeAdLoaded to a remote listener as transaction code 1, writing the
 * ad with ParcelUtil after the interface token.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnifiedNativeAdLoadedListenerProxy extends BinderProxyBase
        implements UnifiedNativeAdLoadedListener {
    UnifiedNativeAdLoadedListenerProxy(IBinder iBinder) {
        // This descriptor must equal the one UnifiedNativeAdLoadedListenerStub uses, or the local
        // lookup there will not match.
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, ad);
        this.sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
