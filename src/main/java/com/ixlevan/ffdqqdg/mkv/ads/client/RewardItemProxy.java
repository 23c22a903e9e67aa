package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side for a rewarded video ad's reward item held in another process: code 1 is getType
 * and 2 getAmount, as in RewardItemProxy2.
 */
public final class RewardItemProxy
  extends BinderProxyBase
  implements RewardItem2
{
  RewardItemProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardItem");
  }
  
  @Override
  public final int getAmount()
    throws RemoteException
  {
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
