package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdRequestHelper. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdRequestHelperProxy extends BinderProxyBase implements AdRequestHelper {
    AdRequestHelperProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestHelper");
    }
}
