/*
 * Receiving side and resolver for AdListener; a remote binder comes back as a new AdListenerProxy.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of AdListener.
 */
public abstract class ListenerBinder extends BinderStubBase implements AdListener {
    public ListenerBinder() {
        // The proxy writes this same string as its interface token, and onTransact enforces it
        // before dispatch.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdListener");
    }

    public static AdListener asInterface(IBinder binder) {
        // A null binder yields null, not a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdListener");
        return queryLocalInterface instanceof AdListener ? (AdListener) queryLocalInterface : new AdListenerProxy(binder);
    }
}
