package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IRewardListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class RewardListenerProxy extends BinderProxyBase implements RewardListener {
    RewardListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IRewardListener");
    }
}
