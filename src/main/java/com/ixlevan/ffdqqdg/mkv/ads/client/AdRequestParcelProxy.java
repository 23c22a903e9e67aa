package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdRequestParcel. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdRequestParcelProxy extends BinderProxyBase implements AdRequestParcel {
    AdRequestParcelProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestParcel");
    }
}
