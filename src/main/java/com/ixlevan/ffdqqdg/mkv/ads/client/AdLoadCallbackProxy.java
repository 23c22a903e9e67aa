package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IAdLoadCallback. The interface declares no methods, so only the descriptor is bound.
 */
public final class AdLoadCallbackProxy extends BinderProxyBase implements AdLoadCallback {
    AdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdLoadCallback");
    }
}
