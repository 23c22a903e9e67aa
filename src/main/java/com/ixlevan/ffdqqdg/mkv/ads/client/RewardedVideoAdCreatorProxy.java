/*
 * Proxy that sends newRewardedVideoAd across a binder as transaction code 1 and returns the binder
 * found in the reply.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class RewardedVideoAdCreatorProxy extends BinderProxyBase implements RewardedVideoAdCreator {

    RewardedVideoAdCreatorProxy(IBinder remote) { super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdCreator"); }

    @Override
    public final IBinder newRewardedVideoAd(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The arguments go out as the wrapper, then the request, then the int, and the remote stub
        // must read them in this order.
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestParcel);
        obtainAndWriteInterfaceToken.writeInt(i);
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken);
        // The binder is read before recycle, because the reply parcel can't be used once it is
        // recycled.
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
