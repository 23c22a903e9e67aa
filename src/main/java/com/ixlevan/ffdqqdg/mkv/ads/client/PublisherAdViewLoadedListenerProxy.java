/*
 * Proxy that sends onPublisherAdViewLoaded as transaction code 1. After the interface token, it
 * writes the AdManager and then the wrapped frame through ParcelUtil.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class PublisherAdViewLoadedListenerProxy extends BinderProxyBase
        implements PublisherAdViewLoadedListener {
    PublisherAdViewLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper adFrame)
            throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
        // The order matters: PublisherAdViewLoadedListenerStub reads the first binder as the
        // AdManager and the second as the frame.
        ParcelUtil.write(obtainAndWriteInterfaceToken, adManager);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adFrame);
        this.sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
