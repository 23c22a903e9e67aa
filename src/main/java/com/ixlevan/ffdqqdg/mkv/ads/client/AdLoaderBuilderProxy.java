package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdLoaderBuilder. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdLoaderBuilderProxy extends BinderProxyBase implements AdLoaderBuilder {
    AdLoaderBuilderProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdLoaderBuilder");
    }
}
