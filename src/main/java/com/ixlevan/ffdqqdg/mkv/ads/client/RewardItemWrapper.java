/*
 * Adapts the binder-level reward item to the public RewardItem type, forwarding each getter to the
 * wrapped interface. Failures never reach the caller. A null delegate or a RemoteException gives 0
 * for the amount and null for the type, and the exception is logged.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.mobileads.reward.RewardItem;

public final class RewardItemWrapper
  implements RewardItem
{
  private final RewardItemInterface delegate;
  
  public RewardItemWrapper(RewardItemInterface paramRewardItemInterface)
  {
    this.delegate = paramRewardItemInterface;
  }
  
  @Override
  public final int getAmount()
  {
    RewardItemInterface localRewardItemInterface = this.delegate;
    if (localRewardItemInterface == null) {
      return 0;
    }
    try
    {
      return localRewardItemInterface.getAmount();
    }
    catch (RemoteException localRemoteException)
    {
      ClientLogger.warn("Could not forward getAmount to RewardItem", localRemoteException);
    }
    // Because the fallback is 0, a caller cannot tell a failed call from a reward whose amount
    // really is 0.
    return 0;
  }
  
  @Override
  public final String getType()
  {
    RewardItemInterface localRewardItemInterface = this.delegate;
    if (localRewardItemInterface == null) {
      return null;
    }
    try
    {
      return localRewardItemInterface.getType();
    }
    catch (RemoteException localRemoteException)
    {
      ClientLogger.warn("Could not forward getType to RewardItem", localRemoteException);
    }
    // As with the amount, null here covers both a missing delegate and a failed remote call.
    return null;
  }
}
