package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Receiving side of the rewarded ad. Subclasses implement RewardedAdInterface, and
 * dispatchTransaction unpacks each call using the codes RewardedAdProxy sends.
 */
public abstract class RewardedAdStub
  extends BinderStubBase
  implements RewardedAdInterface
{
  public RewardedAdStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAd");
  }
  
  /**
   * A null binder gives null and a same-process object is returned as is. Anything else gets a
   * RewardedAdProxy.
   */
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
    RewardedAdSkuListenerInterface localRewardedAdSkuListenerInterface = null;
    Object localObject1;
    IBinder localIBinder;
    Object localObject2;
    boolean bool;
    switch (paramInt1)
    {
    default: 
      // Unknown codes are reported as unhandled. Known ones write the no-exception marker only
      // after the call returns.
      return false;
    case 11: 
      localObject1 = getRewardItem();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, (IInterface)localObject1);
      return true;
    case 10: 
      // Reads the wrapper and then the boolean, the order RewardedAdProxy.show writes them.
      localObject1 = IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder());
      bool = ParcelUtil.readBoolean(paramParcel1);
      show((IObjectWrapper)localObject1, bool);
      paramParcel2.writeNoException();
      return true;
    case 9: 
      localObject1 = getAdMetadata();
      paramParcel2.writeNoException();
      ParcelUtil.writeReplyParcelable(paramParcel2, (Bundle)localObject1);
      return true;
    case 8: 
      setAdMetadataListener(AdMetadataListenerStub.asInterface(paramParcel1.readStrongBinder()));
      paramParcel2.writeNoException();
      return true;
    case 7: 
      setServerSideVerificationOptions(ParcelUtil.readParcelable(paramParcel1, ServerSideVerificationOptionsParcel.CREATOR));
      paramParcel2.writeNoException();
      return true;
    case 6: 
      // A null binder passes a null listener to setSkuListener. Otherwise it uses the same
      // local-or-proxy resolution as asInterface.
      localIBinder = paramParcel1.readStrongBinder();
      if (localIBinder == null) {
        localObject1 = localRewardedAdSkuListenerInterface;
      } else {
        localObject1 = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdSkuListener");
        if ((localObject1 instanceof RewardedAdSkuListenerInterface)) {
          localObject1 = (RewardedAdSkuListenerInterface)localObject1;
        } else {
          localObject1 = new RewardedAdSkuListenerProxy2(localIBinder);
        }
      }
      setSkuListener((RewardedAdSkuListenerInterface)localObject1);
      paramParcel2.writeNoException();
      return true;
    case 5: 
      setContext(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      paramParcel2.writeNoException();
      return true;
    case 4: 
      localObject1 = getMediationAdapterClassName();
      paramParcel2.writeNoException();
      paramParcel2.writeString((String)localObject1);
      return true;
    case 3: 
      bool = isLoaded();
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    case 2: 
      // A null binder passes null to setRewardedAdCallback. A same-process callback is used
      // directly; otherwise RewardedAdCallbackProxy wraps it.
      localIBinder = paramParcel1.readStrongBinder();
      if (localIBinder == null) {
        localObject1 = null;
      } else {
        localObject1 = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdCallback");
        if ((localObject1 instanceof RewardedAdCallbackInterface)) {
          localObject1 = (RewardedAdCallbackInterface)localObject1;
        } else {
          localObject1 = new RewardedAdCallbackProxy(localIBinder);
        }
      }
      setRewardedAdCallback((RewardedAdCallbackInterface)localObject1);
      paramParcel2.writeNoException();
      return true;
    case 1: 
      break;
    }
    // Code 1 is loadAd: the request parcelable first, then the load callback binder, matching
    // RewardedAdProxy.loadAd.
    localObject1 = ParcelUtil.readParcelable(paramParcel1, AdRequestCallback.CREATOR);
    localIBinder = paramParcel1.readStrongBinder();
    if (localIBinder == null) {
      localObject2 = null;
    } else {
      localObject2 = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdLoadCallback");
      if ((localObject2 instanceof RewardedAdLoadCallbackInterface)) {
        localObject2 = (RewardedAdLoadCallbackInterface)localObject2;
      } else {
        localObject2 = new RewardedAdLoadCallbackProxy(localIBinder);
      }
    }
    loadAd((AdRequestCallback)localObject1, (RewardedAdLoadCallbackInterface)localObject2);
    paramParcel2.writeNoException();
    return true;
  }
}
