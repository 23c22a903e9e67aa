/*
 * Sends each rewarded-ad event to the binder given at construction. Every method writes the
 * interface token, adds its one argument if it has one, and goes through sendTransaction, which
 * waits for the reply, so a remote exception reaches the caller.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of rewarded-ad events. Codes: 1 opened, 2 closed, 3 user earned a reward, 4 failed
 * to show, matching RewardedAdCallbackStub.
 */
public final class RewardedAdCallbackProxy
  extends BinderProxyBase
  implements RewardedAdCallbackInterface
{
  RewardedAdCallbackProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdCallback");
  }
  
  @Override
  public final void onRewardedAdOpened()
    throws RemoteException
  {
    sendTransaction(1, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void onRewardedAdClosed()
    throws RemoteException
  {
    sendTransaction(2, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void onUserEarnedReward(RewardItemInterface paramRewardItemInterface)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    // A null reward item goes out as a null binder.
    ParcelUtil.write(localParcel, paramRewardItemInterface);
    sendTransaction(3, localParcel);
  }
  
  @Override
  public final void onRewardedAdFailedToShow(int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    // The error code travels as a plain int with no range check here.
    localParcel.writeInt(paramInt);
    sendTransaction(4, localParcel);
  }
}
