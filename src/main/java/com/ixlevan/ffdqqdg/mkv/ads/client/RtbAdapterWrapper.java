/*
 * Adapts a partner RtbAdapter to the RtbAdapterStub type. Every override forwards its arguments
 * unchanged to the one adapter given at construction and returns that adapter's result as is. No
 * state is kept besides the adapter, nothing is checked or converted, and any exception the
 * adapter throws passes straight out to the caller of the override.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;
import com.ixlevan.ffdqqdg.mkv.zzn.mediation.rtb.RtbAdapter;

/**
 * Receives the adapter calls over binder and hands each to the partner's adapter.
 */
public final class RtbAdapterWrapper extends RtbAdapterStub {

    /**
     * Set once by the constructor and used by every call; a null adapter would fail only at the
     * first forwarded call, with a NullPointerException.
     */
    private final RtbAdapter adapter;

    /**
     * Package-private, so only code in this package builds a wrapper.
     */
    RtbAdapterWrapper(RtbAdapter rtbAdapter) {
        adapter = rtbAdapter;
    }

    @Override
    public final void setAdapterStatuses(String[] strArr, Bundle[] bundleArr) throws RemoteException {
        adapter.setAdapterStatuses(strArr, bundleArr);
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper) throws RemoteException {
        adapter.initialize(iObjectWrapper);
    }

    @Override
    public final void setAppId(String str) throws RemoteException {
        adapter.setAppId(str);
    }

    /**
     * The six arguments keep their order; the callback is handed over as is, so results reach the
     * caller only through what the adapter does with it.
     */
    @Override
    public final void generateSignals(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, AdOptionsParcel adOptionsParcel, SignalsCallback signalsCallback) throws RemoteException {
        adapter.generateSignals(iObjectWrapper, str, bundle, bundle2, adOptionsParcel, signalsCallback);
    }

    /**
     * Banner loading is the only load call that also passes an AdOptionsParcel; the interstitial,
     * rewarded and native loads take the same first five arguments followed by MediationExtras.
     */
    @Override
    public final void loadBannerAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, BannerCallback bannerCallback, MediationExtras mediationExtras, AdOptionsParcel adOptionsParcel) throws RemoteException {
        adapter.loadBannerAd(str, str2, adRequestCallback, iObjectWrapper, bannerCallback, mediationExtras, adOptionsParcel);
    }

    @Override
    public final void loadInterstitialAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, InterstitialCallback interstitialCallback, MediationExtras mediationExtras) throws RemoteException {
        adapter.loadInterstitialAd(str, str2, adRequestCallback, iObjectWrapper, interstitialCallback, mediationExtras);
    }

    @Override
    public final void loadRewardedAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, RewardedCallback rewardedCallback, MediationExtras mediationExtras) throws RemoteException {
        adapter.loadRewardedAd(str, str2, adRequestCallback, iObjectWrapper, rewardedCallback, mediationExtras);
    }

    @Override
    public final void loadNativeAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, NativeCallback nativeCallback, MediationExtras mediationExtras) throws RemoteException {
        adapter.loadNativeAd(str, str2, adRequestCallback, iObjectWrapper, nativeCallback, mediationExtras);
    }

    /**
     * Both status checks return the adapter's answer for the given wrapper without caching it.
     */
    @Override
    public final boolean isAdapterInitialized(IObjectWrapper iObjectWrapper) throws RemoteException {
        return adapter.isAdapterInitialized(iObjectWrapper);
    }

    @Override
    public final boolean isAdapterReady(IObjectWrapper iObjectWrapper) throws RemoteException {
        return adapter.isAdapterReady(iObjectWrapper);
    }

    /**
     * Version and video controller results are returned by reference, and a null from the adapter
     * is passed on.
     */
    @Override
    public final AdapterResponseParcel getAdapterVersion() throws RemoteException {
        return adapter.getAdapterVersion();
    }

    @Override
    public final AdapterResponseParcel getSdkVersion() throws RemoteException {
        return adapter.getSdkVersion();
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        return adapter.getVideoController();
    }
}
