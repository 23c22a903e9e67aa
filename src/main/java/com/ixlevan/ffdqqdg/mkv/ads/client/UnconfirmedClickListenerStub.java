/*
 * Receiving side of the unconfirmed-click binder interface. It sends code 1 to
 * onUnconfirmedClickReceived with the string read from data, and code 2 to
 * onUnconfirmedClickCancelled. It has no static IBinder conversion method; UnifiedNativeAdStub
 * does that lookup inline for its code 21.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnconfirmedClickListenerStub extends BinderStubBase
        implements UnconfirmedClickListener {
    public UnconfirmedClickListenerStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1: {
                this.onUnconfirmedClickReceived(data.readString());
                reply.writeNoException();
                return true;
            }
            case 2: {
                this.onUnconfirmedClickCancelled();
                reply.writeNoException();
                return true;
            }
        }
        // Any other code returns false.
        return false;
    }
}
