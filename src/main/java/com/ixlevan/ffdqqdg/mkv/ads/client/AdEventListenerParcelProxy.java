package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdEventListenerParcel. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdEventListenerParcelProxy extends BinderProxyBase implements AdEventListenerParcel {
    AdEventListenerParcelProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdEventListenerParcel");
    }
}
