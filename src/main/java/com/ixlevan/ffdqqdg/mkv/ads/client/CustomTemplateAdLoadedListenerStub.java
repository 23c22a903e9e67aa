/*
 * Receiving side of the template-ad-loaded binder interface, built like CustomClickListenerStub
 * but with the ad as the only argument. asCustomTemplateAdLoadedListener returns null for a null
 * binder, the local listener when the descriptor matches in this process, and a
 * CustomTemplateAdLoadedListenerProxy otherwise. dispatchTransaction accepts only code 1, the code
 * the proxy sends.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateAdLoadedListenerStub extends BinderStubBase
        implements CustomTemplateAdLoadedListener {
    public CustomTemplateAdLoadedListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static CustomTemplateAdLoadedListener asCustomTemplateAdLoadedListener(IBinder iBinder) {
        if (iBinder == null) return null;
        IInterface local = iBinder.queryLocalInterface(
                "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (local instanceof CustomTemplateAdLoadedListener)
            return (CustomTemplateAdLoadedListener) local;
        return new CustomTemplateAdLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code == 1) {
            // Only one strong binder is read, matching the single ParcelUtil.write in the proxy.
            IBinder binder = data.readStrongBinder();
            NativeCustomTemplateAd ad;
            if (binder == null) {
                ad = null;
            } else {
                IInterface adLocal = binder.queryLocalInterface(
                        "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.INativeCustomTemplateAd");
                // Same-process ads are cast directly, and remote ones are wrapped in
                // NativeCustomTemplateAdProxy.
                ad = adLocal instanceof NativeCustomTemplateAd
                        ? (NativeCustomTemplateAd) adLocal
                        : new NativeCustomTemplateAdProxy(binder);
            }
            this.onCustomTemplateAdLoaded(ad);
            // The no-exception header is written only after the listener returns, so an exception
            // thrown by the listener skips this line.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
