/*
 * Receiving side of the app-event callback. Subclasses implement onAppEvent, dispatchTransaction
 * unpacks code 1 into that call, and asInterface turns a binder into a usable listener.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppEventListenerStub extends BinderStubBase implements AppEventListener {
    public AppEventListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAppEventListener");
    }

    public static AppEventListener asInterface(IBinder binder) {
        // A null binder yields null. Otherwise a local listener is reused, and a remote binder is
        // wrapped in AppEventListenerProxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAppEventListener");
        return queryLocalInterface instanceof AppEventListener ? (AppEventListener) queryLocalInterface : new AppEventListenerProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                // Java evaluates arguments left to right, so the first readString fills the first
                // parameter, matching the proxy's write order. For example, a proxy call with "a"
                // then "b" arrives as onAppEvent("a", "b"). Other codes return false.
                onAppEvent(parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
