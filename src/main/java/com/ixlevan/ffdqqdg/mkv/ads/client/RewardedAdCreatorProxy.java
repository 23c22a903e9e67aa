/*
 * Client-side proxy for the rewarded ad factory. It marshals the four arguments into one
 * transaction with code 1 and returns the binder found in the reply.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class RewardedAdCreatorProxy
  extends BinderProxyBase
  implements RewardedAdCreatorInterface
{
  RewardedAdCreatorProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdCreator");
  }
  
  @Override
  public final IBinder createRewardedAd(IObjectWrapper paramIObjectWrapper, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    // Arguments are written in parameter order. The receiving side must read them back in the same
    // order, or every later field is misread.
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    Parcel localReplyParcel = transactAndReadException(1, localParcel);
    // The binder is returned unwrapped, so the caller must convert it, for example through
    // RewardedAdStub.asInterface.
    IBinder localIBinder = localReplyParcel.readStrongBinder();
    localReplyParcel.recycle();
    return localIBinder;
  }
}
