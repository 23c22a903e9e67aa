/*
 * Receiving side of the custom-click binder interface: a subclass supplies onCustomClick, and
 * dispatchTransaction unpacks transaction code 1 into that call. asCustomClickListener converts an
 * IBinder. It returns the same-process CustomClickListener when queryLocalInterface finds one, and
 * a CustomClickListenerProxy otherwise.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends BinderStubBase
        implements CustomClickListener {
    public CustomClickListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomClickListener");
    }

    public static CustomClickListener asCustomClickListener(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) return null;
        IInterface local = iBinder.queryLocalInterface(
                "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomClickListener");
        if (local instanceof CustomClickListener) return (CustomClickListener) local;
        return new CustomClickListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code == 1) {
            // Reads must follow the proxy's write order: the ad binder first, then the asset name
            // string.
            IBinder binder = data.readStrongBinder();
            NativeCustomTemplateAd ad;
            if (binder == null) {
                ad = null;
            } else {
                IInterface adLocal = binder.queryLocalInterface(
                        "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.INativeCustomTemplateAd");
                // A same-process ad is cast and used directly, a remote one is wrapped in
                // NativeCustomTemplateAdProxy, and a null binder stays null.
                ad = adLocal instanceof NativeCustomTemplateAd
                        ? (NativeCustomTemplateAd) adLocal
                        : new NativeCustomTemplateAdProxy(binder);
            }
            this.onCustomClick(ad, data.readString());
            reply.writeNoException();
            return true;
        }
        // Codes other than 1 return false.
        return false;
    }
}
