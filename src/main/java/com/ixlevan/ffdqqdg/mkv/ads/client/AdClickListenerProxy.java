package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdClickListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdClickListenerProxy extends BinderProxyBase implements AdClickListener {
    AdClickListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdClickListener");
    }
}
