package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdOverlayDelegate. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdOverlayDelegateProxy extends BinderProxyBase implements AdOverlayDelegate {
    AdOverlayDelegateProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdOverlayDelegate");
    }
}
