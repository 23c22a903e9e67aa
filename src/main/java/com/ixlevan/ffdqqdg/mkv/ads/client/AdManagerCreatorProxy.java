/*
 * Turns one createAdManager call into a single binder transaction: the proxy holds a remote
 * IBinder under the descriptor given to the base constructor and returns whatever binder comes
 * back in the reply.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class AdManagerCreatorProxy extends BinderProxyBase implements AdManagerCreator {
    AdManagerCreatorProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManagerCreator");
    }

    @Override
    public final IBinder createAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel adRequestParcel, int historyId, int maxResults) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The remote reader consumes fields in the order written here: context, options, string,
        // request, then the two ints. Reordering these writes would shift every field on the
        // receiving side.
        ParcelUtil.write(obtainAndWriteInterfaceToken, context);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adOptionsParcel);
        obtainAndWriteInterfaceToken.writeString(str);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestParcel);
        obtainAndWriteInterfaceToken.writeInt(historyId);
        obtainAndWriteInterfaceToken.writeInt(maxResults);
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken);
        // The binder is returned unwrapped, so the caller must convert it to a typed interface and
        // cope with a null binder itself.
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
