/*
 * Receiving side of NativeAdData, with a lookup that prefers the object attached in this process
 * over a proxy.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of NativeAdData.
 */
public abstract class NativeAdDataBinder extends BinderStubBase implements NativeAdData {
    public NativeAdDataBinder() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeAdData");
    }

    public static NativeAdData asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Returns null for a binder from another process, which leads to a new NativeAdDataProxy
        // on each call.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeAdData");
        return queryLocalInterface instanceof NativeAdData ? (NativeAdData) queryLocalInterface : new NativeAdDataProxy(binder);
    }
}
