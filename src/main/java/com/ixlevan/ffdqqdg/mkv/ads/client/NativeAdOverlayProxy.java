package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for INativeAdOverlay. The interface declares no methods, so only the descriptor is bound.
 */
public final class NativeAdOverlayProxy extends BinderProxyBase implements NativeAdOverlay {
    NativeAdOverlayProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.INativeAdOverlay");
    }
}
