package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for INativeAdData. The interface declares no methods, so only the descriptor is bound.
 */
public final class NativeAdDataProxy extends BinderProxyBase implements NativeAdData {
    NativeAdDataProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeAdData");
    }
}
