package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

/**
 * Proxy for IVideoController. The interface declares no methods, so only the descriptor is bound.
 */
public final class VideoControllerProxy extends BinderProxyBase implements VideoController {
    VideoControllerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoController");
    }
}
