/*
 * Serves AdEventListenerParcel here and converts a binder to one, reusing an attached local
 * object.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of AdEventListenerParcel.
 */
public abstract class OnAdMetadataListenerParcel extends BinderStubBase implements AdEventListenerParcel {
    public OnAdMetadataListenerParcel() {
        // A call whose token differs from this descriptor fails enforceInterface in onTransact
        // before any dispatch.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdEventListenerParcel");
    }

    public static AdEventListenerParcel asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdEventListenerParcel");
        // The instanceof check guards the cast; anything else gets a new proxy.
        return queryLocalInterface instanceof AdEventListenerParcel ? (AdEventListenerParcel) queryLocalInterface : new AdEventListenerParcelProxy(binder);
    }
}
