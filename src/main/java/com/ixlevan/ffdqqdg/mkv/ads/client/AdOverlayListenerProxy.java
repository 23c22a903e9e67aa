package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdOverlayListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdOverlayListenerProxy extends BinderProxyBase implements AdOverlayListener {
    AdOverlayListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdOverlayListener");
    }
}
