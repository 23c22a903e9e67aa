/*
 * Proxy that sends onCustomTemplateAdLoaded to a remote listener as transaction code 1, carrying
 * only the ad written through ParcelUtil after the interface token.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomTemplateAdLoadedListenerProxy extends BinderProxyBase
        implements CustomTemplateAdLoadedListener {
    CustomTemplateAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, ad);
        // Code 1 is the only code CustomTemplateAdLoadedListenerStub dispatches.
        this.sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
