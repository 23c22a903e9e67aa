/*
 * Receives IClientApi transactions. dispatchTransaction reads each argument in the order
 * ClientApiProxy writes it, calls the matching abstract create method, and writes the returned
 * interface into the reply after a no-exception header. Every handled code ends at the same two
 * reply writes; only an unknown code skips them.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Server side of IClientApi. Subclasses implement the AdComponentFactory methods, and
 * dispatchTransaction maps each incoming code to one of them.
 */
public abstract class ClientApiStub
  extends BinderStubBase
  implements AdComponentFactory
{
  public ClientApiStub()
  {
    // Same descriptor string as ClientApiProxy passes, so both sides agree on the interface name.
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IClientApi");
  }
  
  /**
   * paramInt1 is the transaction code, paramParcel1 the request and paramParcel2 the reply; the
   * method returns true once a code is handled.
   */
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    IInterface localIInterface;
    switch (paramInt1)
    {
    case 1: 
      // Arguments are read inside the call's argument list; Java evaluates them left to right, so
      // the reads run in the order the proxy wrote them.
      localIInterface = createAdManager(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), ParcelUtil.read(paramParcel1, AdOptionsParcel.CREATOR), paramParcel1.readString(), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 2: 
      localIInterface = createSearchAdManager(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), ParcelUtil.read(paramParcel1, AdOptionsParcel.CREATOR), paramParcel1.readString(), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 3: 
      localIInterface = createAdLoaderBuilder(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readString(), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 4: 
      localIInterface = createMobileAdsSettingManagerLite(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 5: 
      localIInterface = createInAppPurchaseListener(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 6: 
      localIInterface = createRewardedVideoAd(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 7: 
      localIInterface = createAdRequestHelper(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 8: 
      localIInterface = createAdOverlayDelegate(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 9: 
      localIInterface = createMobileAdsSettingManager(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 10: 
      // Code 10 reads no request binder, matching createAdManagerLite's shorter parcel.
      localIInterface = createAdManagerLite(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), ParcelUtil.read(paramParcel1, AdOptionsParcel.CREATOR), paramParcel1.readString(), paramParcel1.readInt());
      break;
    case 11: 
      localIInterface = createNativeAdOverlay(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()));
      break;
    case 12: 
      localIInterface = createRewardedAd(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readString(), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    case 13: 
      localIInterface = createInterstitialAdManager(IObjectWrapper.Stub.asInterface(paramParcel1.readStrongBinder()), ParcelUtil.read(paramParcel1, AdOptionsParcel.CREATOR), paramParcel1.readString(), AppEventListenerParcel.asInterface(paramParcel1.readStrongBinder()), paramParcel1.readInt());
      break;
    default: 
      // Unknown codes return false before anything is written to the reply.
      return false;
    }
    // Reached only when the create method returned; if it throws, the exception leaves before this
    // header is written.
    paramParcel2.writeNoException();
    // The result follows the header, where the proxy's readStrongBinder expects it.
    ParcelUtil.write(paramParcel2, localIInterface);
    return true;
  }
}
