/*
 * Receiving side of InAppPurchaseListener, plus a resolver that returns the in-process object or
 * an InAppPurchaseListenerProxy.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of InAppPurchaseListener.
 */
public abstract class OverlayDelegateFactory extends BinderStubBase implements InAppPurchaseListener {
    public OverlayDelegateFactory() {
        // With no methods declared, every in-range code fails after the token check unless a
        // subclass overrides dispatchTransaction.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IInAppPurchaseListener");
    }

    public static InAppPurchaseListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IInAppPurchaseListener");
        return queryLocalInterface instanceof InAppPurchaseListener ? (InAppPurchaseListener) queryLocalInterface : new InAppPurchaseListenerProxy(binder);
    }
}
