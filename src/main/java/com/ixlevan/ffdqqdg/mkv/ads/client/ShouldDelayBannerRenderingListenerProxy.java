/*
 * Proxy for a call that returns a value. shouldDelayBannerRendering writes the wrapped callback
 * after the interface token, sends transaction code 2 and reads a boolean from the reply Parcel.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class ShouldDelayBannerRenderingListenerProxy extends BinderProxyBase
        implements ShouldDelayBannerRenderingListener {
    ShouldDelayBannerRenderingListenerProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean shouldDelayBannerRendering(IObjectWrapper callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, callback);
        // Code 2, not 1, is the code ShouldDelayBannerRenderingListenerStub dispatches.
        Parcel reply = transactAndReadException(2,
                obtainAndWriteInterfaceToken);
        boolean result = ParcelUtil.readBoolean(reply);
        // The reply is recycled only after the boolean has been read, and the result is held in a
        // local so it can be returned after that.
        reply.recycle();
        return result;
    }
}
