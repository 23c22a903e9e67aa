/*
 * Receives AdRequestParcel calls and maps a binder to an AdRequestParcel; a null binder stays
 * null.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of AdRequestParcel.
 */
public abstract class AppEventListenerParcel extends BinderStubBase implements AdRequestParcel {
    public AppEventListenerParcel() {
        // Attaching under this descriptor lets queryLocalInterface in asInterface return this same
        // object.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestParcel");
    }

    public static AdRequestParcel asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestParcel");
        // An object of another type attached under the descriptor fails instanceof and falls back
        // to a proxy.
        return queryLocalInterface instanceof AdRequestParcel ? (AdRequestParcel) queryLocalInterface : new AdRequestParcelProxy(binder);
    }
}
