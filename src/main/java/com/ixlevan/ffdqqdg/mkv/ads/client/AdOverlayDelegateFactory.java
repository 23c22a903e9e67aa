/*
 * Resolves a binder to an AdOverlayDelegate, preferring the local object, and serves the
 * interface's calls in this process.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of AdOverlayDelegate.
 */
public abstract class AdOverlayDelegateFactory extends BinderStubBase implements AdOverlayDelegate {
    public AdOverlayDelegateFactory() {
        // Must equal the proxy's descriptor, or the interface token check in onTransact rejects
        // its calls.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdOverlayDelegate");
    }

    public static AdOverlayDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdOverlayDelegate");
        // Nothing is cached, so each lookup of a remote binder builds a new proxy.
        return queryLocalInterface instanceof AdOverlayDelegate ? (AdOverlayDelegate) queryLocalInterface : new AdOverlayDelegateProxy(binder);
    }
}
