/*
 * Checks the binder path between callers and the ad service from several sides. A recording
 * Service subclass of ClientApiStub logs each factory call with its arguments and returns fixed
 * objects, and tests go through ClientApiProxy to compare both the returned objects and the log.
 * Another test drives a Recording.Manager through AdManagerProxy and compares the manager's
 * recorded calls and its getter results. The rest check that a listener proxy delivers its
 * arguments, that a stub refuses a request bearing another interface token or an unknown code, and
 * that null binders and arguments arrive as null.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Getting ad managers from the ad service through ClientApiProxy, and driving one through
 * AdManagerProxy.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientApiTest {

    /** The ad service: records each request and answers with the objects below. */
    static final class Service extends ClientApiStub {
        /**
         * Entries are appended in arrival order, and the first test compares the whole list
         * against the expected order.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Not final, because nullBindersArriveAsNull sets it to null so that the factories return
         * no binder.
         */
        AdManager manager = new Recording.Manager();
        final MobileAdsSettingManager settings = new Recording.Settings();
        final RewardedVideoAd rewardedVideoAd = new Recording.RewardedVideo();
        final RewardedAdInterface rewardedAd = new Recording.RewardedAd();
        /**
         * Kept apart from loaderBuilder because the first test compares the returned builder by
         * its binder rather than by identity.
         */
        final Binder loaderBuilderBinder = new Binder();
        /**
         * Not final for the same reason as manager; this one is set to null in
         * nullBindersArriveAsNull.
         */
        AdLoaderBuilder loaderBuilder = new AdLoaderBuilderProxy(loaderBuilderBinder);
        /**
         * Each answer is a separate anonymous instance, so assertSame can tell the factories'
         * results apart.
         */
        final NativeAdOverlay overlay = new NativeAdViewDelegateFactory() { };
        final InAppPurchaseListener purchaseListener = new OverlayDelegateFactory() { };
        final AdOverlayDelegate overlayDelegate = new AdOverlayDelegateFactory() { };
        final AdRequestHelper requestHelper = new InAppPurchaseManagerFactory() { };

        /**
         * Turns the method name and its arguments into one entry through Recording.call, the same
         * call the tests use to build the expected list.
         */
        private void record(String name, Object... args) { calls.add(call(name, args)); }

        /**
         * Each override records its name and every argument in order before returning its field,
         * so a test can check both what arrived and what came back.
         */
        @Override public NativeAdOverlay createNativeAdOverlay(IObjectWrapper a, IObjectWrapper b, IObjectWrapper c) { record("createNativeAdOverlay", a, b, c); return overlay; }
        @Override public RewardedVideoAd createRewardedVideoAd(IObjectWrapper w, AdRequestParcel r, int i) { record("createRewardedVideoAd", w, r, i); return rewardedVideoAd; }
        @Override public AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper w, String s, AdRequestParcel r, int i) { record("createAdLoaderBuilder", w, s, r, i); return loaderBuilder; }
        @Override public AdManager createAdManagerLite(IObjectWrapper w, AdOptionsParcel o, String s, int i) { record("createAdManagerLite", w, o, s, i); return manager; }
        @Override public AdManager createAdManager(IObjectWrapper w, AdOptionsParcel o, String s, AdRequestParcel r, int i) { record("createAdManager", w, o, s, r, i); return manager; }
        @Override public MobileAdsSettingManager createMobileAdsSettingManager(IObjectWrapper w, int i) { record("createMobileAdsSettingManager", w, i); return settings; }
        @Override public RewardedAdInterface createRewardedAd(IObjectWrapper w, String s, AdRequestParcel r, int i) { record("createRewardedAd", w, s, r, i); return rewardedAd; }
        @Override public AdManager createSearchAdManager(IObjectWrapper w, AdOptionsParcel o, String s, AdRequestParcel r, int i) { record("createSearchAdManager", w, o, s, r, i); return manager; }
        @Override public InAppPurchaseListener createInAppPurchaseListener(IObjectWrapper a, IObjectWrapper b) { record("createInAppPurchaseListener", a, b); return purchaseListener; }
        @Override public AdManager createInterstitialAdManager(IObjectWrapper w, AdOptionsParcel o, String s, AdRequestParcel r, int i) { record("createInterstitialAdManager", w, o, s, r, i); return manager; }
        @Override public AdOverlayDelegate createAdOverlayDelegate(IObjectWrapper w) { record("createAdOverlayDelegate", w); return overlayDelegate; }
        @Override public MobileAdsSettingManager createMobileAdsSettingManagerLite(IObjectWrapper w) { record("createMobileAdsSettingManagerLite", w); return settings; }
        @Override public AdRequestHelper createAdRequestHelper(IObjectWrapper w) { record("createAdRequestHelper", w); return requestHelper; }
    }

    /**
     * Every factory call gets its own string or version number (1, 2, 3, 6, 9 and so on), so a
     * swapped argument or a call routed to the wrong method shows up as a mismatched entry.
     */
    @Test
    public void eachClientApiCallReachesTheServiceAndReturnsItsAnswer() throws Exception {
        Service service = new Service();
        AdComponentFactory api = new ClientApiProxy(service);
        IObjectWrapper w = new Recording.Wrapper();
        IObjectWrapper w2 = new Recording.Wrapper();
        IObjectWrapper w3 = new Recording.Wrapper();
        AdOptionsParcel options = new AdOptionsParcel();
        AdRequestParcel request = new AppEventListenerParcel() { };

        assertSame(service.manager, api.createAdManager(w, options, "banner", request, 1));
        assertSame(service.manager, api.createSearchAdManager(w, options, "search", request, 2));
        // A plain Binder has no local interface attached, so the caller gets a new proxy rather
        // than the service's builder; only the underlying binder is the same object.
        assertSame(service.loaderBuilderBinder, api.createAdLoaderBuilder(w, "loader", request, 3).asBinder());
        assertSame(service.settings, api.createMobileAdsSettingManagerLite(w));
        assertSame(service.purchaseListener, api.createInAppPurchaseListener(w, w2));
        assertSame(service.rewardedVideoAd, api.createRewardedVideoAd(w, request, 6));
        assertSame(service.requestHelper, api.createAdRequestHelper(w));
        assertSame(service.overlayDelegate, api.createAdOverlayDelegate(w));
        assertSame(service.settings, api.createMobileAdsSettingManager(w, 9));
        assertSame(service.manager, api.createAdManagerLite(w, options, "lite", 10));
        assertSame(service.overlay, api.createNativeAdOverlay(w, w2, w3));
        assertSame(service.rewardedAd, api.createRewardedAd(w, "rewarded", request, 12));
        assertSame(service.manager, api.createInterstitialAdManager(w, options, "interstitial", request, 13));

        // Thirteen calls are made above, and the log must hold them in that same order with the
        // same arguments.
        assertEquals(Arrays.asList(
                call("createAdManager", w, options, "banner", request, 1),
                call("createSearchAdManager", w, options, "search", request, 2),
                call("createAdLoaderBuilder", w, "loader", request, 3),
                call("createMobileAdsSettingManagerLite", w),
                call("createInAppPurchaseListener", w, w2),
                call("createRewardedVideoAd", w, request, 6),
                call("createAdRequestHelper", w),
                call("createAdOverlayDelegate", w),
                call("createMobileAdsSettingManager", w, 9),
                call("createAdManagerLite", w, options, "lite", 10),
                call("createNativeAdOverlay", w, w2, w3),
                call("createRewardedAd", w, "rewarded", request, 12),
                call("createInterstitialAdManager", w, options, "interstitial", request, 13)), service.calls);
    }

    @Test
    public void eachAdManagerCallReachesTheManagerAndReturnsItsResult() throws Exception {
        Recording.Manager manager = new Recording.Manager();
        // The Recording.Manager itself is passed as the binder, so the proxy reaches it in this
        // process.
        AdManager proxy = new AdManagerProxy(manager);
        // Each listener wraps its own new Binder, so every argument sent below is a distinct
        // object.
        AdClickListener click = new AdClickListenerProxy(new Binder());
        OnCustomRenderedAdListener rendered = new RewardedVideoAdListenerProxy(new Binder());
        AdOverlayListener overlay = new AdOverlayListenerProxy(new Binder());
        AdLoadCallback loadCallback = new AdLoadCallbackProxy(new Binder());
        AdMetadataListener metadata = new AdMetadataListenerProxy(new Binder());
        CorrelationIdProvider correlationIds = new CorrelationIdProviderProxy(new Binder());
        AdImpressionListener impression = new AdImpressionListenerProxy(new Binder());
        VideoListener video = new VideoListenerProxy(new Binder());
        RewardListener reward = new RewardListenerProxy(new Binder());
        AdSize adSize = new AdSize();
        AdSizeParcel adSizeParcel = new AdSizeParcel();
        AdRequestCallback request = new AdRequestCallback();
        AdOptionsParcel options = new AdOptionsParcel();
        AppEventListener appEvents = new AppEventListenerStub() {
            @Override public void onAppEvent(String name, String data) { }
        };
        AdListener adListener = new ListenerBinder() { };

        // The test expects Recording.Manager to answer true to loadAd and isReady and false to
        // isLoading.
        assertTrue(proxy.loadAd(request));
        assertTrue(proxy.isReady());
        assertFalse(proxy.isLoading());
        proxy.showInterstitial();
        proxy.pause();
        proxy.resume();
        proxy.resumeAdWrapper();
        proxy.stopLoading();
        proxy.setUserId("user-25");
        proxy.setUserIdString("user-38");
        proxy.setImmersiveMode(true);
        proxy.setManualImpressionsEnabled(false);
        proxy.setAdSizeAndId(adSize, "unit-2");
        proxy.setAdSizeParcel(adSizeParcel);
        proxy.setAdClickListener(click);
        proxy.setCustomRenderedAdListener(rendered);
        proxy.setAdOverlayListener(overlay);
        proxy.setAdLoadCallback(loadCallback);
        proxy.setAdMetadataListener(metadata);
        proxy.setCorrelationIdProvider(correlationIds);
        proxy.setAdImpressionListener(impression);
        proxy.setVideoListener(video);
        proxy.setRewardListener(reward);
        proxy.destroy();
        // isReady and isLoading are absent from the expected list, so the recording manager logs
        // the calls that change state but not these queries.
        assertEquals(Arrays.asList(
                call("loadAd", request), call("showInterstitial"), call("pause"), call("resume"),
                call("resumeAdWrapper"), call("stopLoading"), call("setUserId", "user-25"),
                call("setUserIdString", "user-38"), call("setImmersiveMode", true),
                call("setManualImpressionsEnabled", false), call("setAdSizeAndId", adSize, "unit-2"),
                call("setAdSizeParcel", adSizeParcel), call("setAdClickListener", click),
                call("setCustomRenderedAdListener", rendered), call("setAdOverlayListener", overlay),
                call("setAdLoadCallback", loadCallback), call("setAdMetadataListener", metadata),
                call("setCorrelationIdProvider", correlationIds), call("setAdImpressionListener", impression),
                call("setVideoListener", video), call("setRewardListener", reward), call("destroy")), manager.calls);

        // The getter checks run after the log comparison, so their fixed answers ("unit-1",
        // "banner", "com.partner.Adapter", campaign "spring") come from Recording.Manager and need
        // no log entries.
        assertEquals("unit-1", proxy.getAdUnitId());
        assertEquals("banner", proxy.getAdUnitType());
        assertEquals("com.partner.Adapter", proxy.getMediationAdapterClassName());
        assertSame(manager.wrapper, proxy.getWrapper());
        assertSame(manager.videoController, proxy.getVideoController());
        assertEquals("spring", proxy.getAdMetadata().getString("campaign"));
        // Only the type of the returned request is checked, not its identity.
        proxy.setAdRequest(options);
        assertTrue(proxy.getAdRequest() instanceof AdOptionsParcel);
        // Both listeners are local stubs, so they come back through the proxy as the very objects
        // that were set.
        proxy.setAppEventListener(appEvents);
        assertSame(appEvents, proxy.getAppEventListener());
        proxy.setAdListener(adListener);
        assertSame(adListener, proxy.getAdListener());
    }

    /**
     * The stub is used as the proxy's binder, and both arguments must reach it as the same objects
     * and in the same order.
     */
    @Test
    public void publisherAdViewLoadedListenerReceivesTheManagerAndFrame() throws Exception {
        List<Object> received = new ArrayList<>();
        PublisherAdViewLoadedListenerStub listener = new PublisherAdViewLoadedListenerStub() {
            @Override public void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper adFrame) {
                received.add(adManager);
                received.add(adFrame);
            }
        };
        AdManager manager = new Recording.Manager();
        IObjectWrapper frame = new Recording.Wrapper();
        new PublisherAdViewLoadedListenerProxy(listener).onPublisherAdViewLoaded(manager, frame);
        assertEquals(Arrays.asList(manager, frame), received);
    }

    /**
     * Two refusals are checked: a token naming another interface, and a correct token with a code
     * the stub does not handle.
     */
    @Test
    public void aStubRefusesAnotherTokenAndUnknownCodes() throws Exception {
        Recording.Manager manager = new Recording.Manager();
        try {
            // Code 1 is getWrapper for the manager, but the token names another interface.
            new AppEventListenerProxy(manager).onAppEvent("name", "data");
            // Reached only if the manager's stub accepted the foreign token and did not throw
            // SecurityException.
            fail("a request with another interface token was dispatched");
        } catch (SecurityException expected) {
            // refused
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token is the manager's own descriptor, so only the unknown code can cause the
        // refusal.
        data.writeInterfaceToken("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
        // Code 16 is not handled by the manager's stub, so transact returns false instead of
        // throwing.
        assertFalse(manager.transact(16, data, reply, 0));
        data.recycle();
        reply.recycle();
    }

    /**
     * Checks null both as a returned binder and as an argument.
     */
    @Test
    public void nullBindersArriveAsNull() throws Exception {
        Service service = new Service();
        // With both fields set to null, the factories return no binder, and the caller must get
        // null rather than a proxy.
        service.manager = null;
        service.loaderBuilder = null;
        AdComponentFactory api = new ClientApiProxy(service);
        // Every argument is null or zero, and the call must still reach the service.
        assertNull(api.createAdManager(null, null, null, null, 0));
        assertNull(api.createAdLoaderBuilder(null, null, null, 0));
        // The service logged the call with all of its null arguments in place.
        assertEquals(call("createAdManager", null, null, null, null, 0), service.calls.get(0));

        Recording.Manager manager = new Recording.Manager();
        AdManager proxy = new AdManagerProxy(manager);
        // setAdListener is missing from the expected list in both tests, so only the click
        // listener call shows up in the log.
        proxy.setAdListener(null);
        proxy.setAdClickListener(null);
        assertNull(proxy.getAdListener());
        assertNull(proxy.getAppEventListener());
        // The cast passes a single null argument to the varargs call instead of a null array.
        assertEquals(Arrays.asList(call("setAdClickListener", (Object) null)), manager.calls);
    }
}
