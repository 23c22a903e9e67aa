/*
 * Receiving side of the delay-banner-rendering binder interface: a subclass decides
 * shouldDelayBannerRendering, and dispatchTransaction returns that boolean to the caller under
 * code 2. asShouldDelayBannerRenderingListener returns null for null, a local listener when one is
 * found, or a ShouldDelayBannerRenderingListenerProxy.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class ShouldDelayBannerRenderingListenerStub extends BinderStubBase
        implements ShouldDelayBannerRenderingListener {
    public ShouldDelayBannerRenderingListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    public static ShouldDelayBannerRenderingListener asShouldDelayBannerRenderingListener(
            IBinder iBinder) {
        if (iBinder == null) return null;
        IInterface local = iBinder.queryLocalInterface(
                "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (local instanceof ShouldDelayBannerRenderingListener)
            return (ShouldDelayBannerRenderingListener) local;
        return new ShouldDelayBannerRenderingListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Code 1 and every other code fall through to return false.
        if (code == 2) {
            boolean result = this.shouldDelayBannerRendering(
                    IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            // The header goes before the boolean because the proxy runs transactAndReadException
            // before it calls readBoolean.
            reply.writeNoException();
            ParcelUtil.writeBoolean(reply, result);
            return true;
        }
        return false;
    }
}
