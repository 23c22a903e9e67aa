package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Outcome of loadAd: either loaded, or failed with an int.
 */
public abstract interface RewardedAdLoadCallbackInterface
  extends IInterface
{
  public abstract void onRewardedAdFailedToLoad(int paramInt)
    throws RemoteException;
  
  public abstract void onRewardedAdLoaded()
    throws RemoteException;
}
