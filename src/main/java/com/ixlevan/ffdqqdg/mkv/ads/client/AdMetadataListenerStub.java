/*
 * Receiving side of the metadata callback. Subclasses implement onAdMetadataChanged,
 * dispatchTransaction routes incoming code 1 to it, and asInterface turns a binder into a usable
 * listener.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdMetadataListenerStub extends BinderStubBase implements AdMetadataListener {
    public AdMetadataListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdMetadataListener");
    }

    public static AdMetadataListener asInterface(IBinder binder) {
        // A null binder yields null. Otherwise a local listener in this process is returned as is,
        // and only a remote binder gets a new AdMetadataListenerProxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdMetadataListener");
        return queryLocalInterface instanceof AdMetadataListener ? (AdMetadataListener) queryLocalInterface : new AdMetadataListenerProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 carries no arguments, so the request parcel is not read, and writeNoException
        // marks the reply as successful. Any other code returns false, leaving it unhandled by
        // this method.
        switch (i) {
            case 1:
                onAdMetadataChanged();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
