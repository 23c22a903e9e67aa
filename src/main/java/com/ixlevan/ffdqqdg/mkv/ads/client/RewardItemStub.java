/*
 * Receiving base for the reward item contract: subclasses supply getAmount and getType, and
 * dispatchTransaction maps incoming codes onto them and writes the results into the reply.
 * asInterface turns a received binder into a RewardItemInterface or null. It uses the local object
 * when it lives in this process and otherwise wraps the binder in RewardItemProxy2.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardItemStub
  extends BinderStubBase
  implements RewardItemInterface
{
  public RewardItemStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardItem");
  }
  
  public static RewardItemInterface asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardItem");
    if ((localIInterface instanceof RewardItemInterface)) {
      return (RewardItemInterface)localIInterface;
    }
    return new RewardItemProxy2(paramIBinder);
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    // Code 1 is getType and code 2 is getAmount, the same numbering RewardItemProxy2 sends. Any
    // other code returns false with nothing written to the reply.
    if (paramInt1 != 1)
    {
      if (paramInt1 != 2) {
        return false;
      }
      int i = getAmount();
      // The no-exception marker goes before the value so the reply matches what the proxy reads.
      paramParcel2.writeNoException();
      paramParcel2.writeInt(i);
      return true;
    }
    String str = getType();
    paramParcel2.writeNoException();
    paramParcel2.writeString(str);
    return true;
  }
}
