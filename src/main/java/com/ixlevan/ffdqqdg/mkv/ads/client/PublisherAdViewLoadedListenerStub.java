/*
 * Receiving side of the publisher-ad-view-loaded binder interface. asPublisherAdViewLoadedListener
 * returns null for null, the local object when one matches the descriptor, or a
 * PublisherAdViewLoadedListenerProxy. dispatchTransaction serves only code 1, converting both
 * incoming binders with asInterface helpers rather than inline lookups.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class PublisherAdViewLoadedListenerStub extends BinderStubBase
        implements PublisherAdViewLoadedListener {
    public PublisherAdViewLoadedListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    public static PublisherAdViewLoadedListener asPublisherAdViewLoadedListener(IBinder iBinder) {
        if (iBinder == null) return null;
        IInterface local = iBinder.queryLocalInterface(
                "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (local instanceof PublisherAdViewLoadedListener)
            return (PublisherAdViewLoadedListener) local;
        return new PublisherAdViewLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code == 1) {
            // Java evaluates arguments left to right, so the first strong binder read becomes the
            // AdManager and the second becomes the frame, matching the proxy's write order.
            this.onPublisherAdViewLoaded(
                    AdManagerHelper.asInterface(data.readStrongBinder()),
                    IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
