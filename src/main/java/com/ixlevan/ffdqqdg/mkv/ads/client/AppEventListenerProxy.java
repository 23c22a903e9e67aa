/*
 * Sends onAppEvent to a remote listener as transaction code 1, carrying both strings.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppEventListenerProxy extends BinderProxyBase implements AppEventListener {
    AppEventListenerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String str, String str2) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Both strings are written in argument order, and AppEventListenerStub reads them back in
        // that order. Swapping these writes would swap the arguments on the receiving side.
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        sendTransaction(1, obtainAndWriteInterfaceToken);
    }
}
