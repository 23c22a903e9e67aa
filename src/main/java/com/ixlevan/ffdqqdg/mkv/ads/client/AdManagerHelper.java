/*
 * Maps incoming ad manager transactions onto calls of a local AdManager, and turns a raw binder
 * into a typed AdManager for callers. asInterface prefers an object living in the same process, so
 * such calls skip marshalling. dispatchTransaction reads each call's arguments in the order the
 * sender wrote them and invokes the matching method. It then writes the reply as a no-exception
 * marker followed by any result. The descriptor string and the numeric codes are the contract with
 * the sending side, so renumbering a case or editing the string here alone breaks every call that
 * uses it.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Receiving side of the ad manager. Subclasses implement AdManager, and dispatchTransaction unpacks
 * each call using the codes AdManagerProxy sends.
 */
public abstract class AdManagerHelper
  extends BinderStubBase
  implements AdManager
{
  public AdManagerHelper()
  {
    // This is the same literal that asInterface passes to queryLocalInterface, and the two must
    // stay equal.
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
  }
  
  /**
   * A null binder gives null and a same-process object is returned as is. Anything else gets an
   * AdManagerProxy.
   */
  public static AdManager asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
    // A binder from another process returns null from queryLocalInterface, and instanceof is false
    // for null, so that case falls through to the proxy.
    if ((localIInterface instanceof AdManager)) {
      return (AdManager)localIInterface;
    }
    return new AdManagerProxy(paramIBinder);
  }
  
  /**
   * Setters break out to a shared, empty success reply. Getters return early after writing the
   * header and their value. Listeners with no asInterface of their own are resolved inline: null
   * stays null, a local listener is used directly, and a remote one gets a proxy.
   */
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    // Both locals are reused across cases: the interface getters fill localIInterface, and the
    // inline listener cases fill both.
    IBinder localIBinder;
    IInterface localIInterface;
    switch (paramInt1)
    {
    case 1: 
      localIInterface = getWrapper();
      // The marker goes before the result because the caller checks the exception status first and
      // only then reads the value; reversing them would corrupt the reply.
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localIInterface);
      return true;
    case 2: 
      // Void calls only break out here; the shared reply after the switch supplies the marker.
      destroy();
      break;
    case 3: 
    {
      boolean bool = isReady();
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    }
    case 4: 
    {
      // The request is unpacked with AdRequestCallback.CREATOR, and the boolean that loadAd
      // returns is the whole payload of the reply.
      boolean bool = loadAd(ParcelUtil.read(paramParcel1, AdRequestCallback.CREATOR));
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    }
    case 5: 
      pause();
      break;
    case 6: 
      resume();
      break;
    case 7: 
      // This listener and the app event, custom rendered and metadata listeners are resolved by
      // another class's asInterface rather than inline.
      setAdListener(ListenerBinder.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 8: 
      setAppEventListener(AppEventListenerStub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 9: 
      showInterstitial();
      break;
    case 10: 
      stopLoading();
      break;
    case 11: 
      resumeAdWrapper();
      break;
    case 12: 
    {
      AdOptionsParcel localAdOptionsParcel = getAdRequest();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localAdOptionsParcel);
      return true;
    }
    case 13: 
      setAdRequest(ParcelUtil.read(paramParcel1, AdOptionsParcel.CREATOR));
      break;
    case 14: 
      localIBinder = paramParcel1.readStrongBinder();
      // Testing for null before queryLocalInterface means a missing listener never dereferences
      // the binder; the same test on the next line keeps null from reaching the proxy constructor.
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdClickListener");
      setAdClickListener(localIBinder == null ? null : localIInterface instanceof AdClickListener ? (AdClickListener)localIInterface : new AdClickListenerProxy(localIBinder));
      break;
    case 15: 
      // The size is read before the ad unit id, the order AdManagerProxy writes them.
      setAdSizeAndId(ParcelUtil.read(paramParcel1, AdSize.CREATOR), paramParcel1.readString());
      break;
    case 18: 
    {
      String str = getMediationAdapterClassName();
      paramParcel2.writeNoException();
      // writeString accepts null, so a null name still produces a valid reply that reads back as
      // null.
      paramParcel2.writeString(str);
      return true;
    }
    case 19: 
      localIBinder = paramParcel1.readStrongBinder();
      // This uses the same three-way resolution as code 14, here with the reward listener's
      // descriptor and proxy. A wrong descriptor string would make every same-process listener get
      // wrapped in a proxy.
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IRewardListener");
      setRewardListener(localIBinder == null ? null : localIInterface instanceof RewardListener ? (RewardListener)localIInterface : new RewardListenerProxy(localIBinder));
      break;
    case 20: 
      localIBinder = paramParcel1.readStrongBinder();
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdLoadCallback");
      setAdLoadCallback(localIBinder == null ? null : localIInterface instanceof AdLoadCallback ? (AdLoadCallback)localIInterface : new AdLoadCallbackProxy(localIBinder));
      break;
    case 21: 
      localIBinder = paramParcel1.readStrongBinder();
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.ICorrelationIdProvider");
      setCorrelationIdProvider(localIBinder == null ? null : localIInterface instanceof CorrelationIdProvider ? (CorrelationIdProvider)localIInterface : new CorrelationIdProviderProxy(localIBinder));
      break;
    case 22: 
      // Boolean arguments use ParcelUtil.readBoolean, the counterpart of the writeBoolean used for
      // boolean replies such as code 3.
      setManualImpressionsEnabled(ParcelUtil.readBoolean(paramParcel1));
      break;
    case 23: 
    {
      boolean bool = isLoading();
      paramParcel2.writeNoException();
      ParcelUtil.writeBoolean(paramParcel2, bool);
      return true;
    }
    case 24: 
      setCustomRenderedAdListener(RewardedVideoAdListenerStub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 25: 
      setUserId(paramParcel1.readString());
      break;
    case 26: 
      // The controller is written as an interface with ParcelUtil, the same path as codes 1, 32
      // and 33.
      localIInterface = getVideoController();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localIInterface);
      return true;
    case 29: 
      localIBinder = paramParcel1.readStrongBinder();
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoListener");
      setVideoListener(localIBinder == null ? null : localIInterface instanceof VideoListener ? (VideoListener)localIInterface : new VideoListenerProxy(localIBinder));
      break;
    case 30: 
      localIBinder = paramParcel1.readStrongBinder();
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdImpressionListener");
      setAdImpressionListener(localIBinder == null ? null : localIInterface instanceof AdImpressionListener ? (AdImpressionListener)localIInterface : new AdImpressionListenerProxy(localIBinder));
      break;
    case 31: 
    {
      String str = getAdUnitId();
      paramParcel2.writeNoException();
      paramParcel2.writeString(str);
      return true;
    }
    case 32: 
      localIInterface = getAppEventListener();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localIInterface);
      return true;
    case 33: 
      localIInterface = getAdListener();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localIInterface);
      return true;
    case 34: 
      setImmersiveMode(ParcelUtil.readBoolean(paramParcel1));
      break;
    case 35: 
    {
      String str = getAdUnitType();
      paramParcel2.writeNoException();
      paramParcel2.writeString(str);
      return true;
    }
    case 36: 
      setAdMetadataListener(AdMetadataListenerStub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 37: 
    {
      // The metadata Bundle also goes through ParcelUtil.write rather than a raw Parcel call.
      Bundle localBundle = getAdMetadata();
      paramParcel2.writeNoException();
      ParcelUtil.write(paramParcel2, localBundle);
      return true;
    }
    case 38: 
      setUserIdString(paramParcel1.readString());
      break;
    case 39: 
      // AdSizeParcel.CREATOR rebuilds the size parcel and steps over its whole safe-parcel body
      // before setAdSizeParcel runs.
      setAdSizeParcel(ParcelUtil.read(paramParcel1, AdSizeParcel.CREATOR));
      break;
    case 40: 
      localIBinder = paramParcel1.readStrongBinder();
      localIInterface = localIBinder == null ? null : localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdOverlayListener");
      setAdOverlayListener(localIBinder == null ? null : localIInterface instanceof AdOverlayListener ? (AdOverlayListener)localIInterface : new AdOverlayListenerProxy(localIBinder));
      break;
    // Codes 16, 17, 27, 28 and unknown ones return false and write no reply.
    default: 
      return false;
    }
    // Reached only from a break: every void call gets this empty success reply, and returning true
    // tells Binder the code was handled.
    paramParcel2.writeNoException();
    return true;
  }
}
