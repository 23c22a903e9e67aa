/*
 * Client-side proxy for the rewarded ad contract, turning each method into one transaction on the
 * wrapped binder. Getters read their single value from the parcel returned by
 * transactAndReadException, then recycle it. loadAd, show and the setters build an argument parcel
 * for sendTransaction and read nothing back. Each code must equal the case RewardedAdStub handles
 * for the same method.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class RewardedAdProxy
  extends BinderProxyBase
  implements RewardedAdInterface
{
  RewardedAdProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAd");
  }
  
  @Override
  public final Bundle getAdMetadata()
    throws RemoteException
  {
    // Code 9 is the stub's getAdMetadata case, which writes the bundle right after its
    // no-exception marker.
    Parcel localParcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
    // Read through ParcelUtil, pairing with ParcelUtil.write on the stub side.
    Bundle localBundle = ParcelUtil.read(localParcel, Bundle.CREATOR);
    localParcel.recycle();
    return localBundle;
  }
  
  @Override
  public final String getMediationAdapterClassName()
    throws RemoteException
  {
    Parcel localParcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
    String str = localParcel.readString();
    localParcel.recycle();
    return str;
  }
  
  @Override
  public final RewardItemInterface getRewardItem()
    throws RemoteException
  {
    // Code 11 returns the reward item as a strong binder, resolved like
    // RewardItemStub.asInterface: null stays null, a local object is cast, and anything else is
    // wrapped in RewardItemProxy2.
    Parcel localParcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
    IBinder localIBinder = localParcel.readStrongBinder();
    RewardItemInterface localRewardItemInterface;
    if (localIBinder == null) {
      localRewardItemInterface = null;
    } else {
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardItem");
      localRewardItemInterface = localIInterface instanceof RewardItemInterface ? (RewardItemInterface)localIInterface : new RewardItemProxy2(localIBinder);
    }
    // Recycling after the read is fine for the result, since RewardItemProxy2 keeps only the
    // IBinder and not the parcel.
    localParcel.recycle();
    return localRewardItemInterface;
  }
  
  @Override
  public final boolean isLoaded()
    throws RemoteException
  {
    Parcel localParcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
    // Read with ParcelUtil.readBoolean to match the ParcelUtil.writeBoolean call in the stub's
    // case 3.
    boolean bool = ParcelUtil.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final void loadAd(AdRequestCallback paramAdRequestCallback, RewardedAdLoadCallbackInterface paramRewardedAdLoadCallbackInterface)
    throws RemoteException
  {
    // Code 1 writes the request first and the load callback second, the order the stub's case 1
    // reads them. The load outcome comes back through the callback, not as a reply value.
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramAdRequestCallback);
    ParcelUtil.write(localParcel, paramRewardedAdLoadCallbackInterface);
    sendTransaction(1, localParcel);
  }
  
  @Override
  public final void setAdMetadataListener(AdMetadataListener paramAdMetadataListenerInterface)
    throws RemoteException
  {
    // Code 8; the stub turns this binder back into a listener through
    // AdMetadataListenerStub.asInterface.
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramAdMetadataListenerInterface);
    sendTransaction(8, localParcel);
  }
  
  @Override
  public final void setContext(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    sendTransaction(5, localParcel);
  }
  
  @Override
  public final void setRewardedAdCallback(RewardedAdCallbackInterface paramRewardedAdCallbackInterface)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramRewardedAdCallbackInterface);
    // Code 2; the stub resolves the binder back into a RewardedAdCallbackInterface, wrapping
    // remote ones in RewardedAdCallbackProxy.
    sendTransaction(2, localParcel);
  }
  
  @Override
  public final void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel paramServerSideVerificationOptionsParcel)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramServerSideVerificationOptionsParcel);
    sendTransaction(7, localParcel);
  }
  
  @Override
  public final void setSkuListener(RewardedAdSkuListenerInterface paramRewardedAdSkuListenerInterface)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramRewardedAdSkuListenerInterface);
    // Code 6; the stub wraps a remote listener in RewardedAdSkuListenerProxy2.
    sendTransaction(6, localParcel);
  }
  
  @Override
  public final void show(IObjectWrapper paramIObjectWrapper, boolean paramBoolean)
    throws RemoteException
  {
    // Code 10 writes the wrapped object before the flag because the stub reads the binder first
    // and then the boolean.
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.writeBoolean(localParcel, paramBoolean);
    sendTransaction(10, localParcel);
  }
}
