/*
 * Client-side proxy for the IClientApi binder interface. Each create method starts a request
 * parcel with obtainAndWriteInterfaceToken, appends its arguments, and sends one fixed transaction
 * code. It then reads a single binder from the reply, returns it as a typed interface, and
 * recycles the reply last. Codes and argument positions must stay in step with
 * ClientApiStub.dispatchTransaction, which reads each argument back in the order it is written
 * here. Seven methods make the null, in-process or proxy choice inline; the other six pass the
 * binder to a static asInterface on another type. The class keeps no fields of its own, since the
 * binder goes to BinderProxyBase in the constructor.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class ClientApiProxy
  extends BinderProxyBase
  implements AdComponentFactory
{
  /**
   * Package-private, so only code in this package builds the proxy; the descriptor passed up is
   * the same string ClientApiStub gives its base, so both sides name the interface alike.
   */
  ClientApiProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IClientApi");
  }
  
  @Override
  public final NativeAdOverlay createNativeAdOverlay(IObjectWrapper paramIObjectWrapper1, IObjectWrapper paramIObjectWrapper2, IObjectWrapper paramIObjectWrapper3)
    throws RemoteException
  {
    // The three wrappers follow whatever obtainAndWriteInterfaceToken puts first, and the stub's
    // case 11 reads three binders back in this same order.
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper1);
    ParcelUtil.write(localParcel, paramIObjectWrapper2);
    ParcelUtil.write(localParcel, paramIObjectWrapper3);
    // Code 11 selects createNativeAdOverlay in ClientApiStub; the reply is read only after this
    // call returns.
    Parcel localReply = transactAndReadException(11, localParcel);
    // The returned binder goes to NativeAdViewDelegateFactory.asInterface, so what a null binder
    // yields is decided there, not here.
    NativeAdOverlay localNativeAdOverlay = NativeAdViewDelegateFactory.asInterface(localReply.readStrongBinder());
    // Recycled only after readStrongBinder; any read after this line would touch a parcel already
    // handed back to the pool.
    localReply.recycle();
    return localNativeAdOverlay;
  }
  
  @Override
  public final RewardedVideoAd createRewardedVideoAd(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    // The int goes last because the stub's case 6 calls readInt after its other two reads; with 0,
    // for example, the request holds token, wrapper, request, then 0.
    localParcel.writeInt(paramInt);
    Parcel localReply = transactAndReadException(6, localParcel);
    // Code 6 answers with one binder, converted by RewardedVideoAdStub.asInterface.
    RewardedVideoAd localRewardedVideoAd = RewardedVideoAdStub.asInterface(localReply.readStrongBinder());
    localReply.recycle();
    return localRewardedVideoAd;
  }
  
  @Override
  public final AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper paramIObjectWrapper, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    // The string sits between the wrapper and the request; the stub's case 3 calls readString
    // second, so moving this write would shift every later read.
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    Parcel localReply = transactAndReadException(3, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    AdLoaderBuilder localAdLoaderBuilder;
    // A null binder in the reply yields a null builder, with no local lookup and no proxy created.
    if (localIBinder == null)
    {
      localAdLoaderBuilder = null;
    }
    else
    {
      // Use the local implementation when the binder lives in this process.
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdLoaderBuilder");
      // A remote binder gives null from queryLocalInterface, which fails this instanceof test and
      // falls through to the proxy; a local object of another type is never cast.
      if ((localIInterface instanceof AdLoaderBuilder))
      {
        localAdLoaderBuilder = (AdLoaderBuilder)localIInterface;
      }
      else
      {
        localAdLoaderBuilder = new AdLoaderBuilderProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localAdLoaderBuilder;
  }
  
  @Override
  public final AdManager createAdManagerLite(IObjectWrapper paramIObjectWrapper, AdOptionsParcel paramAdOptionsParcel, String paramString, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.write(localParcel, paramAdOptionsParcel);
    localParcel.writeString(paramString);
    localParcel.writeInt(paramInt);
    // Code 10 sends the same leading values as createAdManager but no AdRequestParcel, so the
    // stub's case 10 reads only wrapper, options, string and int.
    Parcel localReply = transactAndReadException(10, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    AdManager localAdManager;
    if (localIBinder == null)
    {
      localAdManager = null;
    }
    else
    {
      // Same null, local or proxy choice as createAdLoaderBuilder, keyed on the IAdManager
      // descriptor.
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
      if ((localIInterface instanceof AdManager))
      {
        localAdManager = (AdManager)localIInterface;
      }
      else
      {
        localAdManager = new AdManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localAdManager;
  }
  
  @Override
  public final AdManager createAdManager(IObjectWrapper paramIObjectWrapper, AdOptionsParcel paramAdOptionsParcel, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.write(localParcel, paramAdOptionsParcel);
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    // Code 1. createSearchAdManager (code 2) and createInterstitialAdManager (code 13) write
    // exactly the same five values, so the code alone tells the stub which factory method to run.
    Parcel localReply = transactAndReadException(1, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    AdManager localAdManager;
    if (localIBinder == null)
    {
      localAdManager = null;
    }
    else
    {
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
      if ((localIInterface instanceof AdManager))
      {
        localAdManager = (AdManager)localIInterface;
      }
      else
      {
        localAdManager = new AdManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localAdManager;
  }
  
  /**
   * Code 9. Code 4, createMobileAdsSettingManagerLite, returns the same interface but sends no
   * int.
   */
  @Override
  public final MobileAdsSettingManager createMobileAdsSettingManager(IObjectWrapper paramIObjectWrapper, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    // The int follows the wrapper, matching the stub's case 9, which reads the binder and then
    // calls readInt.
    localParcel.writeInt(paramInt);
    Parcel localReply = transactAndReadException(9, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    MobileAdsSettingManager localMobileAdsSettingManager;
    if (localIBinder == null)
    {
      localMobileAdsSettingManager = null;
    }
    else
    {
      // Keyed on the IMobileAdsSettingManager descriptor, the same one
      // MobileAdsSettingManagerProxy and MobileAdsSettingManagerStub pass to their bases.
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMobileAdsSettingManager");
      if ((localIInterface instanceof MobileAdsSettingManager))
      {
        localMobileAdsSettingManager = (MobileAdsSettingManager)localIInterface;
      }
      else
      {
        localMobileAdsSettingManager = new MobileAdsSettingManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localMobileAdsSettingManager;
  }
  
  @Override
  public final RewardedAdInterface createRewardedAd(IObjectWrapper paramIObjectWrapper, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    // Same layout as createAdLoaderBuilder (wrapper, string, request, int) but under code 12, and
    // the binder is converted by RewardedAdStub.asInterface instead of the inline choice.
    Parcel localReply = transactAndReadException(12, localParcel);
    RewardedAdInterface localRewardedAdInterface = RewardedAdStub.asInterface(localReply.readStrongBinder());
    localReply.recycle();
    return localRewardedAdInterface;
  }
  
  @Override
  public final AdManager createSearchAdManager(IObjectWrapper paramIObjectWrapper, AdOptionsParcel paramAdOptionsParcel, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.write(localParcel, paramAdOptionsParcel);
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    // Code 2; the parcel layout is identical to createAdManager's.
    Parcel localReply = transactAndReadException(2, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    AdManager localAdManager;
    if (localIBinder == null)
    {
      localAdManager = null;
    }
    else
    {
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
      if ((localIInterface instanceof AdManager))
      {
        localAdManager = (AdManager)localIInterface;
      }
      else
      {
        localAdManager = new AdManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localAdManager;
  }
  
  @Override
  public final InAppPurchaseListener createInAppPurchaseListener(IObjectWrapper paramIObjectWrapper1, IObjectWrapper paramIObjectWrapper2)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper1);
    ParcelUtil.write(localParcel, paramIObjectWrapper2);
    // Code 5 carries two wrappers and nothing else; the stub reads two binders in the same order.
    Parcel localReply = transactAndReadException(5, localParcel);
    // Conversion of the reply binder is left entirely to OverlayDelegateFactory.asInterface.
    InAppPurchaseListener localInAppPurchaseListener = OverlayDelegateFactory.asInterface(localReply.readStrongBinder());
    localReply.recycle();
    return localInAppPurchaseListener;
  }
  
  @Override
  public final AdManager createInterstitialAdManager(IObjectWrapper paramIObjectWrapper, AdOptionsParcel paramAdOptionsParcel, String paramString, AdRequestParcel paramAdRequestParcel, int paramInt)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    ParcelUtil.write(localParcel, paramAdOptionsParcel);
    localParcel.writeString(paramString);
    ParcelUtil.write(localParcel, paramAdRequestParcel);
    localParcel.writeInt(paramInt);
    // Code 13, the third AdManager method with the five-value layout; only the code differs from
    // createAdManager.
    Parcel localReply = transactAndReadException(13, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    AdManager localAdManager;
    if (localIBinder == null)
    {
      localAdManager = null;
    }
    else
    {
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
      if ((localIInterface instanceof AdManager))
      {
        localAdManager = (AdManager)localIInterface;
      }
      else
      {
        localAdManager = new AdManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localAdManager;
  }
  
  @Override
  public final AdOverlayDelegate createAdOverlayDelegate(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    // Code 8 carries the wrapper alone.
    Parcel localReply = transactAndReadException(8, localParcel);
    AdOverlayDelegate localAdOverlayDelegate = AdOverlayDelegateFactory.asInterface(localReply.readStrongBinder());
    localReply.recycle();
    return localAdOverlayDelegate;
  }
  
  @Override
  public final MobileAdsSettingManager createMobileAdsSettingManagerLite(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    Parcel localReply = transactAndReadException(4, localParcel);
    IBinder localIBinder = localReply.readStrongBinder();
    MobileAdsSettingManager localMobileAdsSettingManager;
    if (localIBinder == null)
    {
      localMobileAdsSettingManager = null;
    }
    else
    {
      IInterface localIInterface = localIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMobileAdsSettingManager");
      if ((localIInterface instanceof MobileAdsSettingManager))
      {
        localMobileAdsSettingManager = (MobileAdsSettingManager)localIInterface;
      }
      else
      {
        localMobileAdsSettingManager = new MobileAdsSettingManagerProxy(localIBinder);
      }
    }
    localReply.recycle();
    return localMobileAdsSettingManager;
  }
  
  @Override
  public final AdRequestHelper createAdRequestHelper(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {
    Parcel localParcel = obtainAndWriteInterfaceToken();
    ParcelUtil.write(localParcel, paramIObjectWrapper);
    Parcel localReply = transactAndReadException(7, localParcel);
    // Code 7; the result is converted by InAppPurchaseManagerFactory.asInterface.
    AdRequestHelper localAdRequestHelper = InAppPurchaseManagerFactory.asInterface(localReply.readStrongBinder());
    localReply.recycle();
    return localAdRequestHelper;
  }
}
