/*
 * Receiving end of the rewarded ad callback contract. dispatchTransaction reads each call's
 * arguments from the data parcel, invokes the matching abstract callback and acknowledges with a
 * reply holding only the no-exception marker. The codes are 1 for opened, 2 for closed, 3 for
 * reward earned and 4 for failed to show.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedAdCallbackStub
  extends BinderStubBase
  implements RewardedAdCallbackInterface
{
  public RewardedAdCallbackStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdCallback");
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    if (paramInt1 != 1)
    {
      if (paramInt1 != 2)
      {
        if (paramInt1 != 3)
        {
          if (paramInt1 != 4) {
            return false;
          }
          // The int is the only argument for code 4 and is read straight from the data parcel.
          onRewardedAdFailedToShow(paramParcel1.readInt());
        }
        else
        {
          // The reward item is resolved as RewardItemStub.asInterface does. A null binder passes
          // null to onUserEarnedReward, a local one is cast, and a remote one becomes a
          // RewardItemProxy2.
          IBinder localIBinder = paramParcel1.readStrongBinder();
          RewardItemInterface localRewardItemInterface;
          if (localIBinder == null) {
            localRewardItemInterface = null;
          } else {
            IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardItem");
            if ((localIInterface instanceof RewardItemInterface)) {
              localRewardItemInterface = (RewardItemInterface)localIInterface;
            } else {
              localRewardItemInterface = new RewardItemProxy2(localIBinder);
            }
          }
          onUserEarnedReward(localRewardItemInterface);
        }
      }
      else {
        onRewardedAdClosed();
      }
    }
    else {
      onRewardedAdOpened();
    }
    // Only the four known codes reach this point; unknown codes have already returned false.
    paramParcel2.writeNoException();
    return true;
  }
}
