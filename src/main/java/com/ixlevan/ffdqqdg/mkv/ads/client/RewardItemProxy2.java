/*
 * Client-side proxy for the reward item contract. Each getter writes the interface token, sends a
 * transaction with its own code and reads a single value from the reply.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemProxy2
  extends BinderProxyBase
  implements RewardItemInterface
{
  RewardItemProxy2(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardItem");
  }
  
  @Override
  public final int getAmount()
    throws RemoteException
  {
    // Code 2 must match the amount branch in RewardItemStub.dispatchTransaction. The reply parcel
    // is recycled only after its int has been read.
    Parcel localParcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
    int i = localParcel.readInt();
    localParcel.recycle();
    return i;
  }
  
  @Override
  public final String getType()
    throws RemoteException
  {
    Parcel localParcel = transactAndReadException(1, obtainAndWriteInterfaceToken());
    String str = localParcel.readString();
    localParcel.recycle();
    return str;
  }
}
