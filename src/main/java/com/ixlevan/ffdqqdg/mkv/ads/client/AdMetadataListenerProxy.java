/*
 * Forwards onAdMetadataChanged to a remote listener as transaction code 1 with no arguments, the
 * code AdMetadataListenerStub dispatches.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {
    AdMetadataListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        sendTransaction(1, obtainAndWriteInterfaceToken());
    }
}
