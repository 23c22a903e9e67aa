package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for INativeCustomTemplateAd. The interface declares no methods, so only the descriptor is bound.
 */
public final class NativeCustomTemplateAdProxy extends BinderProxyBase implements NativeCustomTemplateAd {
    NativeCustomTemplateAdProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.INativeCustomTemplateAd");
    }
}
