/*
 * Receiving base for the rewarded ad contract: subclasses implement the eleven RewardedAdInterface
 * methods, and dispatchTransaction unpacks each call by code, invokes the method and writes the
 * reply. asInterface gives the local ad directly or wraps a remote binder in RewardedAdProxy.
 * Callback and listener binders are resolved the same way: null stays null, a local object is
 * cast, and a remote one is wrapped in its proxy class.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class RewardedAdStub
  extends BinderStubBase
  implements RewardedAdInterface
{
  public RewardedAdStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAd");
  }
  
  public static RewardedAdInterface asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAd");
    if ((localIInterface instanceof RewardedAdInterface)) {
      return (RewardedAdInterface)localIInterface;
    }
    return new RewardedAdProxy(paramIBinder);
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    IBinder localIBinder;
    IInterface localIInterface;
    boolean bool;
    // Codes 1 to 11 must stay aligned with RewardedAdProxy; for example, show sends code 10. Any
    // other code returns false without touching the reply.
    switch (paramInt1)
    {
    default: 
      return false;
    case 11: 
      localIInterface = getRewardItem();
      // In every case the no-exception marker is written before any result, matching the proxy,
      // which reads values from the parcel that transactAndReadException returns.
      paramParcel2.writeNoException();
      // The proxy reads this slot with readStrongBinder, so what ParcelUtil.write puts here has to
      // be a binder.
      ParcelUtil.write(paramParcel2, localIInterface);
      return true;
    case 10: 
    {
      IObjectWrapper localIObjectWrapper = IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder());
      // The flag is read after the binder, the order in which RewardedAdProxy.show writes them.
      bool = ParcelUtil.readBoolean(paramParcel1);
      show(localIObjectWrapper, bool);
      paramParcel2.writeNoException();
      return true;
    }
    case 9: 
    {
      Bundle localBundle = getAdMetadata();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localBundle);
      return true;
    }
    case 8: 
      setAdMetadataListener(AdMetadataListenerStub.asInterface(paramParcel1.readStrongBinder()));
      paramParcel2.writeNoException();
      return true;
    case 7: 
      // The options are rebuilt through their CREATOR, so any change to their written layout has
      // to be made on both sides.
      setServerSideVerificationOptions(ParcelUtil.read(paramParcel1, ServerSideVerificationOptionsParcel.CREATOR));
      paramParcel2.writeNoException();
      return true;
    case 6: 
    {
      // A listener in this process is used directly; a remote one is wrapped in
      // RewardedAdSkuListenerProxy2 so its calls travel back over the binder.
      localIBinder = paramParcel1.readStrongBinder();
      RewardedAdSkuListenerInterface localRewardedAdSkuListenerInterface;
      if (localIBinder == null) {
        localRewardedAdSkuListenerInterface = null;
      } else {
        localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdSkuListener");
        if ((localIInterface instanceof RewardedAdSkuListenerInterface)) {
          localRewardedAdSkuListenerInterface = (RewardedAdSkuListenerInterface)localIInterface;
        } else {
          localRewardedAdSkuListenerInterface = new RewardedAdSkuListenerProxy2(localIBinder);
        }
      }
      setSkuListener(localRewardedAdSkuListenerInterface);
      paramParcel2.writeNoException();
      return true;
    }
    case 5: 
      setContext(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      paramParcel2.writeNoException();
      return true;
    case 4: 
    {
      String str = getMediationAdapterClassName();
      paramParcel2.writeNoException();
      paramParcel2.writeString(str);
      return true;
    }
    case 3: 
      bool = isLoaded();
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    case 2: 
    {
      // The show callback is resolved the same way, using RewardedAdCallbackProxy for remote
      // binders.
      localIBinder = paramParcel1.readStrongBinder();
      RewardedAdCallbackInterface localRewardedAdCallbackInterface;
      if (localIBinder == null) {
        localRewardedAdCallbackInterface = null;
      } else {
        localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdCallback");
        if ((localIInterface instanceof RewardedAdCallbackInterface)) {
          localRewardedAdCallbackInterface = (RewardedAdCallbackInterface)localIInterface;
        } else {
          localRewardedAdCallbackInterface = new RewardedAdCallbackProxy(localIBinder);
        }
      }
      setRewardedAdCallback(localRewardedAdCallbackInterface);
      paramParcel2.writeNoException();
      return true;
    }
    case 1: 
      // Code 1 leaves the switch so that loadAd is handled after it.
      break;
    }
    // The request parcelable is read before the callback binder, mirroring the write order in
    // RewardedAdProxy.loadAd.
    AdRequestCallback localAdRequestCallback = ParcelUtil.read(paramParcel1, AdRequestCallback.CREATOR);
    localIBinder = paramParcel1.readStrongBinder();
    RewardedAdLoadCallbackInterface localRewardedAdLoadCallbackInterface;
    if (localIBinder == null) {
      localRewardedAdLoadCallbackInterface = null;
    } else {
      localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdLoadCallback");
      if ((localIInterface instanceof RewardedAdLoadCallbackInterface)) {
        localRewardedAdLoadCallbackInterface = (RewardedAdLoadCallbackInterface)localIInterface;
      } else {
        localRewardedAdLoadCallbackInterface = new RewardedAdLoadCallbackProxy(localIBinder);
      }
    }
    loadAd(localAdRequestCallback, localRewardedAdLoadCallbackInterface);
    // The reply carries no value; load outcomes have their own callback interface.
    paramParcel2.writeNoException();
    return true;
  }
}
