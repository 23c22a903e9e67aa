package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Factory for client-side ad components. Every method may throw RemoteException, so callers must
 * handle a failed remote call.
 */
public interface AdComponentFactory extends IInterface {
    NativeAdOverlay createNativeAdOverlay(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException;

    RewardedVideoAd createAdLoaderBuilder(IObjectWrapper context, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    AdLoaderBuilder createAdLoaderFactory(IObjectWrapper context, String str, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    /**
     * Four methods return AdManager. This one alone takes no AdRequestParcel.
     */
    AdManager createAdManagerLite(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, int i) throws RemoteException;

    AdManager createAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    /**
     * Two overloads return MobileAdsSettingManager. They differ only in the extra int.
     */
    MobileAdsSettingManager createAdViewFactory(IObjectWrapper context, int i) throws RemoteException;

    RewardedAdInterface createNativeAdBuilder(IObjectWrapper context, String str, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    AdManager createSearchAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    InAppPurchaseListener createInAppPurchaseListener(IObjectWrapper context, IObjectWrapper iObjectWrapper) throws RemoteException;

    AdManager createInterstitialAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel aDRequestParcel, int i) throws RemoteException;

    AdOverlayDelegate createNativeAdManager(IObjectWrapper context) throws RemoteException;

    MobileAdsSettingManager createAdViewFactoryLite(IObjectWrapper context) throws RemoteException;

    AdRequestHelper createAdRequestHelper(IObjectWrapper context) throws RemoteException;
}
