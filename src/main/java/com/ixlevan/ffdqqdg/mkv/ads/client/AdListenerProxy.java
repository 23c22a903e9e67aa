package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdListenerProxy extends BinderProxyBase implements AdListener {
    AdListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdListener");
    }
}
