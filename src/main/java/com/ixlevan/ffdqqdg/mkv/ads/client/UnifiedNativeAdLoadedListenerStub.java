/*
 * Receiving side of the unified-native-ad-loaded binder interface, whose subclass implements
 * onUnifiedNativeAdLoaded. asUnifiedNativeAdLoadedListener prefers a same-process listener over a
 * new UnifiedNativeAdLoadedListenerProxy. dispatchTransaction handles only code 1: it turns the
 * incoming binder into a UnifiedNativeAd, calls the listener and writes the no-exception header.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStubBase
        implements UnifiedNativeAdLoadedListener {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static UnifiedNativeAdLoadedListener asUnifiedNativeAdLoadedListener(IBinder iBinder) {
        // A null binder gives null; no proxy is built for it.
        if (iBinder == null) return null;
        IInterface local = iBinder.queryLocalInterface(
                "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (local instanceof UnifiedNativeAdLoadedListener)
            return (UnifiedNativeAdLoadedListener) local;
        return new UnifiedNativeAdLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            UnifiedNativeAd ad;
            if (binder == null) {
                ad = null;
            } else {
                // The ad is looked up under the descriptor UnifiedNativeAdStub passes to its base
                // class. A local match is cast, and anything else is wrapped in
                // UnifiedNativeAdProxy.
                IInterface adLocal = binder.queryLocalInterface(
                        "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnifiedNativeAd");
                ad = adLocal instanceof UnifiedNativeAd
                        ? (UnifiedNativeAd) adLocal
                        : new UnifiedNativeAdProxy(binder);
            }
            this.onUnifiedNativeAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
        // Other codes are not handled.
        return false;
    }
}
