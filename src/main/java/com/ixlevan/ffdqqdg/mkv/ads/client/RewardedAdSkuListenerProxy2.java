/*
 * Client-side proxy for the SKU listener. onSkuSelected writes the reward item and both strings
 * after the interface token and sends them as transaction code 2, reading no reply value.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdSkuListenerProxy2
  extends BinderProxyBase
  implements RewardedAdSkuListenerInterface
{
  RewardedAdSkuListenerProxy2(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdSkuListener");
  }
  
  @Override
  public final void onSkuSelected(RewardItemInterface paramRewardItemInterface, String paramString1, String paramString2)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramRewardItemInterface);
    // The two strings keep their parameter order, and the receiving side must read them back in
    // that same order.
    localParcel.writeString(paramString1);
    localParcel.writeString(paramString2);
    sendTransaction(2, localParcel);
  }
}
