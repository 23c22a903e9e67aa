/*
 * Declares the binder-facing factory that hands out the package's remote ad objects. Each method
 * takes wrapped objects, most of them a wrapped context, together with parcels, strings or ints,
 * and returns one of the package's interface types such as AdManager, AdLoaderBuilder or
 * RewardedVideoAd. Because the interface extends IInterface and every method declares
 * RemoteException, an implementation may sit in another process, so any call can fail with that
 * exception and callers have to handle it.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public interface AdComponentFactory extends IInterface {
    NativeAdOverlay createNativeAdOverlay(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException;

    RewardedVideoAd createRewardedVideoAd(IObjectWrapper context, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper context, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    /**
     * Unlike the three other AdManager-returning methods, the lite variant takes no
     * AdRequestParcel. createAdManager, createSearchAdManager and createInterstitialAdManager
     * share one parameter list, so only the method chosen tells them apart.
     */
    AdManager createAdManagerLite(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, int i) throws RemoteException;

    AdManager createAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    /**
     * Two methods return MobileAdsSettingManager. They differ only in the extra int.
     */
    MobileAdsSettingManager createMobileAdsSettingManager(IObjectWrapper context, int i) throws RemoteException;

    RewardedAdInterface createRewardedAd(IObjectWrapper context, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    AdManager createSearchAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    InAppPurchaseListener createInAppPurchaseListener(IObjectWrapper context, IObjectWrapper iObjectWrapper) throws RemoteException;

    AdManager createInterstitialAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException;

    AdOverlayDelegate createAdOverlayDelegate(IObjectWrapper context) throws RemoteException;

    MobileAdsSettingManager createMobileAdsSettingManagerLite(IObjectWrapper context) throws RemoteException;

    AdRequestHelper createAdRequestHelper(IObjectWrapper context) throws RemoteException;
}
