/*
 * Declares the callback made when a SKU is chosen, passing the reward item and two strings.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RewardedAdSkuListenerInterface
  extends IInterface
{
  public abstract void onSkuSelected(RewardItemInterface paramRewardItemInterface, String paramString1, String paramString2)
    throws RemoteException;
}
