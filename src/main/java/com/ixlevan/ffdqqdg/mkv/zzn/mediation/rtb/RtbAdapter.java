/*
 * Declares the calls a bid-based adapter answers: setup, signal generation, four ad-format loads,
 * state queries and version reports. The class holds no state and implements nothing, so each
 * method's behaviour and any order between them is left entirely to the subclass.
 */
package com.ixlevan.ffdqqdg.mkv.zzn.mediation.rtb;

import android.os.Bundle;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.ads.client.AdOptionsParcel;
import com.ixlevan.ffdqqdg.mkv.ads.client.AdRequestCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.AdapterResponseParcel;
import com.ixlevan.ffdqqdg.mkv.ads.client.BannerCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.InterstitialCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.MediationExtras;
import com.ixlevan.ffdqqdg.mkv.ads.client.NativeCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.RewardedCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.SignalsCallback;
import com.ixlevan.ffdqqdg.mkv.ads.client.VideoController;
import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * What a partner's mediation adapter extends. RtbAdapterFactory creates it by class name through a
 * public no-argument constructor and wraps it in RtbAdapterWrapper, which hands it each call.
 */
public abstract class RtbAdapter {

    /**
     * Takes a String array and a Bundle array in one call; how the two relate is up to the
     * subclass.
     */
    public abstract void setAdapterStatuses(String[] strArr, Bundle[] bundleArr) throws RemoteException;

    /**
     * The IObjectWrapper is an object passed by reference only; it declares no methods of its own.
     */
    public abstract void initialize(IObjectWrapper iObjectWrapper) throws RemoteException;

    public abstract void setAppId(String str) throws RemoteException;

    /**
     * Answers through signalsCallback.
     */
    public abstract void generateSignals(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, AdOptionsParcel adOptionsParcel, SignalsCallback signalsCallback) throws RemoteException;

    /**
     * Among the four load calls, only the banner load also receives an AdOptionsParcel.
     */
    public abstract void loadBannerAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, BannerCallback bannerCallback, MediationExtras mediationExtras, AdOptionsParcel adOptionsParcel) throws RemoteException;

    public abstract void loadInterstitialAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, InterstitialCallback interstitialCallback, MediationExtras mediationExtras) throws RemoteException;

    public abstract void loadRewardedAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, RewardedCallback rewardedCallback, MediationExtras mediationExtras) throws RemoteException;

    public abstract void loadNativeAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, NativeCallback nativeCallback, MediationExtras mediationExtras) throws RemoteException;

    /**
     * Both state queries take an IObjectWrapper and answer with a plain boolean.
     */
    public abstract boolean isAdapterInitialized(IObjectWrapper iObjectWrapper) throws RemoteException;

    public abstract boolean isAdapterReady(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * Adapter and SDK versions are both returned as an AdapterResponseParcel.
     */
    public abstract AdapterResponseParcel getAdapterVersion() throws RemoteException;

    public abstract AdapterResponseParcel getSdkVersion() throws RemoteException;

    /**
     * VideoController declares no methods, so what comes back is only a binder identified by its
     * descriptor.
     */
    public abstract VideoController getVideoController() throws RemoteException;
}
