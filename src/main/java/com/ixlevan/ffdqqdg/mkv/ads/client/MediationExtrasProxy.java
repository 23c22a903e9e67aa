package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IMediationExtras. The interface declares no methods, so only the descriptor is bound.
 */
public final class MediationExtrasProxy extends BinderProxyBase implements MediationExtras {
    MediationExtrasProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IMediationExtras");
    }
}
