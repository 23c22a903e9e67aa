package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdImpressionListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdImpressionListenerProxy extends BinderProxyBase implements AdImpressionListener {
    AdImpressionListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdImpressionListener");
    }
}
