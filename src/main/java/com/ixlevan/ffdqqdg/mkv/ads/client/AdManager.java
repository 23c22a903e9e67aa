/*
 * Lists the calls a client makes on one remote ad manager: lifecycle, loading and showing, queries
 * of its state, and listener registration. Each method throws RemoteException because the call may
 * cross into another process.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * An ad manager of the service: it loads and shows one ad and tells the app's listeners about it.
 * AdManagerProxy sends each call and AdManagerHelper receives it.
 */
public interface AdManager extends IInterface {
    /**
     * Sent as code 2 and answered with an empty reply, like every other void method here.
     */
    void destroy() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    boolean isLoading() throws RemoteException;

    boolean isReady() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setImmersiveMode(boolean z) throws RemoteException;

    void setManualImpressionsEnabled(boolean z) throws RemoteException;

    /**
     * Carried by code 25 in AdManagerHelper. setUserIdString below has its own code, 38, and each
     * code is routed to its own method.
     */
    void setUserId(String str) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void stopLoading() throws RemoteException;

    void setAdClickListener(AdClickListener adClickListener) throws RemoteException;

    void setAdSizeAndId(AdSize adSize, String adUnitId) throws RemoteException;

    void setCustomRenderedAdListener(OnCustomRenderedAdListener onCustomRenderedAdListener) throws RemoteException;

    void setAdOverlayListener(AdOverlayListener adOverlayListener) throws RemoteException;

    void setAdRequest(AdOptionsParcel adOptionsParcel) throws RemoteException;

    void setAdSizeParcel(AdSizeParcel adSizeParcel) throws RemoteException;

    void setAdLoadCallback(AdLoadCallback adLoadCallback) throws RemoteException;

    /**
     * Code 7 resolves the incoming binder with ListenerBinder.asInterface before this is called.
     */
    void setAdListener(AdListener adListener) throws RemoteException;

    void setAdMetadataListener(AdMetadataListener adMetadataListener) throws RemoteException;

    void setAppEventListener(AppEventListener appEventListener) throws RemoteException;

    void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException;

    void setAdImpressionListener(AdImpressionListener adImpressionListener) throws RemoteException;

    void setVideoListener(VideoListener videoListener) throws RemoteException;

    void setRewardListener(RewardListener rewardListener) throws RemoteException;

    /**
     * The boolean result travels back after the no-exception marker and is the only value in that
     * reply.
     */
    boolean loadAd(AdRequestCallback callback) throws RemoteException;

    void setUserIdString(String str) throws RemoteException;

    /**
     * Code 1 in AdManagerHelper; the wrapper is written into the reply with ParcelUtil.
     */
    IObjectWrapper getWrapper() throws RemoteException;

    void resumeAdWrapper() throws RemoteException;

    AdOptionsParcel getAdRequest() throws RemoteException;

    String getAdUnitType() throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    AdListener getAdListener() throws RemoteException;
}
