/*
 * Declares the callbacks made while a rewarded ad is shown: opened, closed, failed to show with an
 * int code, and reward earned with the reward item.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RewardedAdCallbackInterface
  extends IInterface
{
  public abstract void onRewardedAdClosed()
    throws RemoteException;
  
  public abstract void onRewardedAdFailedToShow(int paramInt)
    throws RemoteException;
  
  public abstract void onRewardedAdOpened()
    throws RemoteException;
  
  public abstract void onUserEarnedReward(RewardItemInterface paramRewardItemInterface)
    throws RemoteException;
}
