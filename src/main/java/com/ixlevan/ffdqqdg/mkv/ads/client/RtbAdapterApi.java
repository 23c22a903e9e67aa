/*
 * Defines the operations an RTB mediation adapter exposes across a Binder boundary: setup through
 * initialize, setAppId and setAdapterStatuses, bid-signal generation, four ad-format loads, and
 * state and version queries. Signal generation and the ad loads hand over a callback interface
 * with each call for their outcome, while the query methods return their value directly.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public interface RtbAdapterApi extends IInterface {

    void setAdapterStatuses(String[] strArr, Bundle[] bundleArr) throws RemoteException;

    void initialize(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setAppId(String str) throws RemoteException;

    void generateSignals(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, AdOptionsParcel adOptionsParcel, SignalsCallback signalsCallback) throws RemoteException;

    /**
     * Only the banner load takes an AdOptionsParcel; the interstitial, rewarded and native loads
     * have one parameter fewer.
     */
    void loadBannerAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, BannerCallback bannerCallback, MediationExtras mediationExtras, AdOptionsParcel adOptionsParcel) throws RemoteException;

    void loadInterstitialAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, InterstitialCallback interstitialCallback, MediationExtras mediationExtras) throws RemoteException;

    void loadRewardedAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, RewardedCallback rewardedCallback, MediationExtras mediationExtras) throws RemoteException;

    void loadNativeAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, NativeCallback nativeCallback, MediationExtras mediationExtras) throws RemoteException;

    /**
     * Both readiness checks take the same wrapped object and return a plain boolean instead of
     * using a callback.
     */
    boolean isAdapterInitialized(IObjectWrapper iObjectWrapper) throws RemoteException;

    boolean isAdapterReady(IObjectWrapper iObjectWrapper) throws RemoteException;

    AdapterResponseParcel getAdapterVersion() throws RemoteException;

    AdapterResponseParcel getSdkVersion() throws RemoteException;

    VideoController getVideoController() throws RemoteException;
}
