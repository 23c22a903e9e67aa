/*
 * Stub for AdRequestHelper: asInterface returns the in-process object directly, with no
 * marshalling, and wraps any other binder in AdRequestHelperProxy.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of AdRequestHelper.
 */
public abstract class InAppPurchaseManagerFactory extends BinderStubBase implements AdRequestHelper {
    public InAppPurchaseManagerFactory() {
        // In-range call codes pass the token check, then dispatchTransaction returns false unless
        // a subclass overrides it.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestHelper");
    }

    public static AdRequestHelper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdRequestHelper");
        return queryLocalInterface instanceof AdRequestHelper ? (AdRequestHelper) queryLocalInterface : new AdRequestHelperProxy(binder);
    }
}
