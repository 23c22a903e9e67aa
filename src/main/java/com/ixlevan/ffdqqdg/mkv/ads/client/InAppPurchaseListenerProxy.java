package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IInAppPurchaseListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class InAppPurchaseListenerProxy extends BinderProxyBase implements InAppPurchaseListener {
    InAppPurchaseListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IInAppPurchaseListener");
    }
}
