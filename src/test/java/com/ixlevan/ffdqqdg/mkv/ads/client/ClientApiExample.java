/*
 * Runs a small end-to-end round: a Service whose createAdManager returns an in-memory banner
 * Manager is called through ClientApiProxy, and the returned manager is then driven through
 * AdManagerProxy. Manager keeps three pieces of state, its ad unit id, the app event listener and
 * whether a load was accepted, and the proxy's getters read them back. The test asserts nothing;
 * it prints the values, and the listener it fires at the end prints one line of its own.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: this class plays the ad service, and a caller reaches it through ClientApiProxy, so
 * every call crosses a Parcel. Run it with mvn -B test -Dtest=ClientApiExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientApiExample {

    /** The ad service's side: hands out banner ad managers. */
    static class Service extends ClientApiStub {
        /**
         * Only adUnitId reaches the Manager; context, options, request and version are ignored, so
         * "example/banner-1" passed in run comes back from getAdUnitId.
         */
        @Override public AdManager createAdManager(IObjectWrapper context, AdOptionsParcel options, String adUnitId, AdRequestParcel request, int version) { return new Manager(adUnitId); }
        /**
         * Every factory other than createAdManager returns null, and run calls none of them.
         */
        @Override public NativeAdOverlay createNativeAdOverlay(IObjectWrapper a, IObjectWrapper b, IObjectWrapper c) { return null; }
        @Override public RewardedVideoAd createRewardedVideoAd(IObjectWrapper context, AdRequestParcel request, int version) { return null; }
        @Override public AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper context, String adUnitId, AdRequestParcel request, int version) { return null; }
        @Override public AdManager createAdManagerLite(IObjectWrapper context, AdOptionsParcel options, String adUnitId, int version) { return null; }
        @Override public MobileAdsSettingManager createMobileAdsSettingManager(IObjectWrapper context, int version) { return null; }
        @Override public RewardedAdInterface createRewardedAd(IObjectWrapper context, String adUnitId, AdRequestParcel request, int version) { return null; }
        @Override public AdManager createSearchAdManager(IObjectWrapper context, AdOptionsParcel options, String adUnitId, AdRequestParcel request, int version) { return null; }
        @Override public InAppPurchaseListener createInAppPurchaseListener(IObjectWrapper context, IObjectWrapper activity) { return null; }
        @Override public AdManager createInterstitialAdManager(IObjectWrapper context, AdOptionsParcel options, String adUnitId, AdRequestParcel request, int version) { return null; }
        @Override public AdOverlayDelegate createAdOverlayDelegate(IObjectWrapper context) { return null; }
        @Override public MobileAdsSettingManager createMobileAdsSettingManagerLite(IObjectWrapper context) { return null; }
        @Override public AdRequestHelper createAdRequestHelper(IObjectWrapper context) { return null; }
    }

    /** One ad manager of the service: it keeps its ad unit id and app event listener, and loads. */
    static class Manager extends AdManagerHelper {
        private final String adUnitId;
        /**
         * The listener is stored as given, so getAppEventListener returns the same object, which
         * run checks with ==.
         */
        private AppEventListener appEventListener;
        /**
         * Starts false; only loadAd changes it, and isReady reports it.
         */
        private boolean loaded;

        Manager(String adUnitId) { this.adUnitId = adUnitId; }

        @Override public String getAdUnitId() { return adUnitId; }
        @Override public void setAppEventListener(AppEventListener listener) { appEventListener = listener; }
        @Override public AppEventListener getAppEventListener() { return appEventListener; }
        /**
         * A non-null request sets loaded to true and returns true, while null gives false; run
         * passes new AdRequestCallback(), so it prints loaded true and ready true.
         */
        @Override public boolean loadAd(AdRequestCallback request) { loaded = request != null; return loaded; }
        @Override public boolean isReady() { return loaded; }
        /**
         * The remaining members either do nothing or answer with a fixed null or false, so the
         * example depends only on the few above.
         */
        @Override public void destroy() { }
        @Override public Bundle getAdMetadata() { return null; }
        @Override public String getMediationAdapterClassName() { return null; }
        @Override public VideoController getVideoController() { return null; }
        @Override public boolean isLoading() { return false; }
        @Override public void pause() { }
        @Override public void resume() { }
        @Override public void setImmersiveMode(boolean immersiveMode) { }
        @Override public void setManualImpressionsEnabled(boolean enabled) { }
        @Override public void setUserId(String userId) { }
        @Override public void showInterstitial() { }
        @Override public void stopLoading() { }
        @Override public void setAdClickListener(AdClickListener listener) { }
        @Override public void setAdSizeAndId(AdSize adSize, String id) { }
        @Override public void setCustomRenderedAdListener(OnCustomRenderedAdListener listener) { }
        @Override public void setAdOverlayListener(AdOverlayListener listener) { }
        @Override public void setAdRequest(AdOptionsParcel options) { }
        @Override public void setAdSizeParcel(AdSizeParcel adSize) { }
        @Override public void setAdLoadCallback(AdLoadCallback callback) { }
        @Override public void setAdListener(AdListener listener) { }
        @Override public void setAdMetadataListener(AdMetadataListener listener) { }
        @Override public void setCorrelationIdProvider(CorrelationIdProvider provider) { }
        @Override public void setAdImpressionListener(AdImpressionListener listener) { }
        @Override public void setVideoListener(VideoListener listener) { }
        @Override public void setRewardListener(RewardListener listener) { }
        @Override public void setUserIdString(String userId) { }
        @Override public IObjectWrapper getWrapper() { return null; }
        @Override public void resumeAdWrapper() { }
        @Override public AdOptionsParcel getAdRequest() { return null; }
        /**
         * The type is fixed to "banner" whatever ad unit id the manager was built with.
         */
        @Override public String getAdUnitType() { return "banner"; }
        @Override public AdListener getAdListener() { return null; }
    }

    @Test
    public void run() throws Exception {
        // The Service object is handed straight to ClientApiProxy, so each factory call goes
        // through a Parcel to that same instance.
        AdComponentFactory api = new ClientApiProxy(new Service());
        // An anonymous Stub needs no body because IObjectWrapper declares no methods; it only
        // serves as a context to pass by reference.
        IObjectWrapper context = new IObjectWrapper.Stub() { };
        // A null request is fine here, because the Service ignores it.
        AdManager local = api.createAdManager(context, new AdOptionsParcel(), "example/banner-1", null, 1);
        // In one process the binder hands back the local object; a remote caller gets a proxy.
        AdManager manager = new AdManagerProxy(local.asBinder());
        // The listener is a local stub, so after crossing the binder it can come back as this very
        // object.
        AppEventListener listener = new AppEventListenerStub() {
            @Override public void onAppEvent(String name, String data) { System.out.println("app event " + name + ": " + data); }
        };
        manager.setAppEventListener(listener);
        // Must come after setAppEventListener only for the printed order; loadAd and the listener
        // do not affect each other in Manager.
        boolean loaded = manager.loadAd(new AdRequestCallback());
        System.out.println("ad unit id: " + manager.getAdUnitId());
        System.out.println("ad unit type: " + manager.getAdUnitType());
        System.out.println("loaded: " + loaded + ", ready: " + manager.isReady());
        // == compares identity, so this prints true only if the listener handed back through the
        // proxy is the original object.
        System.out.println("app event listener came back: " + (manager.getAppEventListener() == listener));
        // Calls the returned listener directly, printing "app event reward: 10 coins".
        manager.getAppEventListener().onAppEvent("reward", "10 coins");
    }
}
