package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IVideoListener. The interface declares no methods, so only the descriptor is bound.
 */
public final class VideoListenerProxy extends BinderProxyBase implements VideoListener {
    VideoListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoListener");
    }
}
