package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedAdLoadCallbackStub
  extends BinderStubBase
  implements RewardedAdLoadCallbackInterface
{
  public RewardedAdLoadCallbackStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdLoadCallback");
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    // Code 1 is loaded and 2 is failed with the int the proxy wrote. Other codes are unhandled and
    // write no reply.
    if (paramInt1 != 1)
    {
      if (paramInt1 != 2) {
        return false;
      }
      onRewardedAdFailedToLoad(paramParcel1.readInt());
    }
    else
    {
      onRewardedAdLoaded();
    }
    paramParcel2.writeNoException();
    return true;
  }
}
