/*
 * Implements the receiving end of NativeAdOverlay and resolves a binder to it, returning null for
 * null.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of NativeAdOverlay.
 */
public abstract class NativeAdViewDelegateFactory extends BinderStubBase implements NativeAdOverlay {
    public NativeAdViewDelegateFactory() {
        // attachInterface in the base ties this descriptor to this object; asInterface looks up
        // the same string.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.INativeAdOverlay");
    }

    public static NativeAdOverlay asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.INativeAdOverlay");
        // A remote binder gets a new proxy.
        return queryLocalInterface instanceof NativeAdOverlay ? (NativeAdOverlay) queryLocalInterface : new NativeAdOverlayProxy(binder);
    }
}
