package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of load results. Codes: 1 loaded, 2 failed with an int, matching
 * RewardedAdLoadCallbackStub.
 */
public final class RewardedAdLoadCallbackProxy
  extends BinderProxyBase
  implements RewardedAdLoadCallbackInterface
{
  RewardedAdLoadCallbackProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdLoadCallback");
  }
  
  @Override
  public final void onRewardedAdFailedToLoad(int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    localParcel.writeInt(paramInt);
    sendTransaction(2, localParcel);
  }
  
  @Override
  public final void onRewardedAdLoaded()
    throws RemoteException
  {
    sendTransaction(1, obtainAndWriteInterfaceToken());
  }
}
