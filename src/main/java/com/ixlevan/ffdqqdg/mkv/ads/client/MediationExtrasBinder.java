/*
 * Serves MediationExtras in this process and turns a binder into a MediationExtras, using the
 * local object first and a proxy otherwise.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of MediationExtras.
 */
public abstract class MediationExtrasBinder extends BinderStubBase implements MediationExtras {
    public MediationExtrasBinder() {
        // This descriptor has a different package path from most stubs here, so keep it in step
        // with MediationExtrasProxy.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IMediationExtras");
    }

    public static MediationExtras asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IMediationExtras");
        return queryLocalInterface instanceof MediationExtras ? (MediationExtras) queryLocalInterface : new MediationExtrasProxy(binder);
    }
}
