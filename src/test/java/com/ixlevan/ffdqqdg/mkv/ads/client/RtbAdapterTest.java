/*
 * Checks that an adapter class named by a string is created by RtbAdapterFactory, and that every
 * RtbAdapterApi call made through RtbAdapterProxy reaches it in order with its arguments.
 * PartnerAdapter records each call in a static list. It answers through a proxy built on the
 * callback's binder, so results return across a Binder transaction the way a remote adapter's
 * would. Its rule is that an empty placement or bid fails and any other value succeeds, and the
 * test drives both branches for signals and all four ad formats. A second test expects
 * RemoteException both for a name with no class and for a class that is not an adapter.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;
import com.ixlevan.ffdqqdg.mkv.zzn.mediation.rtb.RtbAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A partner's adapter created by RtbAdapterFactory and driven through RtbAdapterProxy; it answers
 * through the callbacks' proxies, as a remote adapter reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class RtbAdapterTest {

    /** The partner's adapter: an empty bid response fails to load, any other loads. */
    public static class PartnerAdapter extends RtbAdapter {
        /**
         * Static so the test can read what the factory-made instance recorded, and because it
         * outlives a single test it is cleared before use.
         */
        static final List<String> calls = new ArrayList<>();
        /**
         * Fixed instances that the test compares against what comes back through the proxy and the
         * callbacks.
         */
        static final VideoController videoController = new VideoControllerBinder() { };
        static final NativeAdData nativeAd = new NativeAdDataBinder() { };
        static final IObjectWrapper bannerView = new Recording.Wrapper();

        /**
         * Each recording method stores its call as text, and callback arguments are left out of
         * that text.
         */
        @Override public void setAdapterStatuses(String[] names, Bundle[] statuses) { calls.add(call("setAdapterStatuses", names, statuses)); }
        @Override public void initialize(IObjectWrapper w) { calls.add(call("initialize", w)); }
        @Override public void setAppId(String appId) { calls.add(call("setAppId", appId)); }

        @Override
        public void generateSignals(IObjectWrapper w, String placement, Bundle server, Bundle extras, AdOptionsParcel options, SignalsCallback callback) throws RemoteException {
            calls.add(call("generateSignals", w, placement, server, extras, options));
            // The answer goes through a proxy on the callback's binder, so it crosses a
            // transaction before it reaches the test's stub.
            SignalsCallback remote = new SignalsCallbackProxy(callback.asBinder());
            // An empty placement fails, so "" yields "signals failed no placement" while "top"
            // yields "signals signals for top".
            if (placement.isEmpty()) {
                remote.onFailure("no placement");
            } else {
                remote.onSignalsReady("signals for " + placement);
            }
        }

        @Override
        public void loadBannerAd(String bid, String config, AdRequestCallback request, IObjectWrapper w, BannerCallback callback, MediationExtras extras, AdOptionsParcel options) throws RemoteException {
            calls.add(call("loadBannerAd", bid, config, request, w, extras, options));
            BannerCallback remote = new BannerCallbackProxy(callback.asBinder());
            // An empty bid means no fill, and any other bid loads and hands back the shared
            // bannerView.
            if (bid.isEmpty()) {
                remote.onAdFailedToLoad("no fill");
            } else {
                remote.onAdLoaded(bannerView);
            }
        }

        @Override
        public void loadInterstitialAd(String bid, String config, AdRequestCallback request, IObjectWrapper w, InterstitialCallback callback, MediationExtras extras) throws RemoteException {
            calls.add(call("loadInterstitialAd", bid, config, request, w, extras));
            // The interstitial answer also crosses the callback's binder, and its success carries
            // no value.
            InterstitialCallback remote = new InterstitialCallbackProxy(callback.asBinder());
            if (bid.isEmpty()) {
                remote.onAdFailedToLoad("no fill");
            } else {
                remote.onAdLoaded();
            }
        }

        @Override
        public void loadRewardedAd(String bid, String config, AdRequestCallback request, IObjectWrapper w, RewardedCallback callback, MediationExtras extras) throws RemoteException {
            calls.add(call("loadRewardedAd", bid, config, request, w, extras));
            RewardedCallback remote = new RewardedCallbackProxy(callback.asBinder());
            if (bid.isEmpty()) {
                remote.onAdFailedToLoad("no fill");
            } else {
                remote.onAdLoaded();
            }
        }

        @Override
        public void loadNativeAd(String bid, String config, AdRequestCallback request, IObjectWrapper w, NativeCallback callback, MediationExtras extras) throws RemoteException {
            calls.add(call("loadNativeAd", bid, config, request, w, extras));
            // On success the shared nativeAd instance is sent back, and the test expects it in the
            // native loaded entry.
            NativeCallback remote = new NativeCallbackProxy(callback.asBinder());
            if (bid.isEmpty()) {
                remote.onAdFailedToLoad("no fill");
            } else {
                remote.onNativeAdLoaded(nativeAd);
            }
        }

        /**
         * Fixed answers of true and false let the assertions tell the two calls apart across the
         * proxy.
         */
        @Override public boolean isAdapterInitialized(IObjectWrapper w) { calls.add(call("isAdapterInitialized", w)); return true; }
        @Override public boolean isAdapterReady(IObjectWrapper w) { calls.add(call("isAdapterReady", w)); return false; }
        /**
         * The version getters and getVideoController record nothing, so they are absent from the
         * expected call list.
         */
        @Override public AdapterResponseParcel getAdapterVersion() { return new AdapterResponseParcel("1.2.3"); }
        @Override public AdapterResponseParcel getSdkVersion() { return new AdapterResponseParcel("9.8"); }
        @Override public VideoController getVideoController() { return videoController; }
    }

    @Test
    public void aPartnerAdapterCreatedByNameAnswersEveryCall() throws Exception {
        // All five callbacks append to this one list, so the later assertion checks the order in
        // which results came back.
        List<String> events = new ArrayList<>();
        SignalsCallback signals = new SignalsCallbackStub() {
            @Override public void onSignalsReady(String s) { events.add("signals " + s); }
            @Override public void onFailure(String s) { events.add("signals failed " + s); }
        };
        BannerCallback banner = new BannerCallbackStub() {
            @Override public void onAdLoaded(IObjectWrapper view) { events.add(call("banner loaded", view)); }
            @Override public void onAdFailedToLoad(String s) { events.add("banner failed " + s); }
        };
        InterstitialCallback interstitial = new InterstitialCallbackStub() {
            @Override public void onAdLoaded() { events.add("interstitial loaded"); }
            @Override public void onAdFailedToLoad(String s) { events.add("interstitial failed " + s); }
        };
        RewardedCallback rewarded = new RewardedCallbackStub() {
            @Override public void onAdLoaded() { events.add("rewarded loaded"); }
            @Override public void onAdFailedToLoad(String s) { events.add("rewarded failed " + s); }
        };
        NativeCallback nativeCallback = new NativeCallbackStub() {
            @Override public void onNativeAdLoaded(NativeAdData ad) { events.add(call("native loaded", ad)); }
            @Override public void onAdFailedToLoad(String s) { events.add("native failed " + s); }
        };
        // Clears calls left in the static list by any earlier use.
        PartnerAdapter.calls.clear();
        // The adapter is created from its class name and reached only through a proxy on its
        // binder.
        RtbAdapterApi adapter = new RtbAdapterProxy(RtbAdapterFactory.createAdapter(PartnerAdapter.class.getName()).asBinder());
        IObjectWrapper w = new Recording.Wrapper();
        AdRequestCallback request = new AdRequestCallback();
        AdOptionsParcel options = new AdOptionsParcel();
        MediationExtras extras = new MediationExtrasBinder() { };
        String[] names = {"partner-a", "partner-b"};
        // Two names paired with two status bundles, which must arrive as the same recorded text.
        Bundle[] statuses = {Recording.bundle("state", "ready"), Recording.bundle("state", "failed")};

        adapter.initialize(w);
        adapter.setAdapterStatuses(names, statuses);
        adapter.setAppId("app-1");
        adapter.generateSignals(w, "top", Recording.bundle("server", "s"), Recording.bundle("extra", "e"), options, signals);
        // The second signals call has an empty placement and null bundles and options, which must
        // reach the adapter as nulls.
        adapter.generateSignals(w, "", null, null, null, signals);
        // The first round uses "bid" and loads each format, and the second uses "" and fails each,
        // so all four loads come before the four failures.
        for (String bid : new String[] {"bid", ""}) {
            adapter.loadBannerAd(bid, "config", request, w, banner, extras, options);
            adapter.loadInterstitialAd(bid, "config", request, w, interstitial, extras);
            adapter.loadRewardedAd(bid, "config", request, w, rewarded, extras);
            adapter.loadNativeAd(bid, "config", request, w, nativeCallback, extras);
        }
        assertTrue(adapter.isAdapterInitialized(w));
        assertFalse(adapter.isAdapterReady(w));
        // The version parcels are expected to come back through the proxy with their strings
        // intact.
        assertEquals("1.2.3", adapter.getAdapterVersion().version);
        assertEquals("9.8", adapter.getSdkVersion().version);
        // The same video controller instance is expected back, not merely an equal one.
        assertSame(PartnerAdapter.videoController, adapter.getVideoController());

        // call returns a String, so both lists are compared as text, and the expected order is the
        // order of the calls above.
        assertEquals(Arrays.asList(
                call("initialize", w), call("setAdapterStatuses", names, statuses), call("setAppId", "app-1"),
                call("generateSignals", w, "top", Recording.bundle("server", "s"), Recording.bundle("extra", "e"), options),
                call("generateSignals", w, "", null, null, null),
                call("loadBannerAd", "bid", "config", request, w, extras, options),
                call("loadInterstitialAd", "bid", "config", request, w, extras),
                call("loadRewardedAd", "bid", "config", request, w, extras),
                call("loadNativeAd", "bid", "config", request, w, extras),
                call("loadBannerAd", "", "config", request, w, extras, options),
                call("loadInterstitialAd", "", "config", request, w, extras),
                call("loadRewardedAd", "", "config", request, w, extras),
                call("loadNativeAd", "", "config", request, w, extras),
                call("isAdapterInitialized", w), call("isAdapterReady", w)), PartnerAdapter.calls);
        // Each answer is expected in events before the next call is made, so the results appear in
        // call order.
        assertEquals(Arrays.asList(
                "signals signals for top", "signals failed no placement",
                call("banner loaded", PartnerAdapter.bannerView), "interstitial loaded", "rewarded loaded",
                call("native loaded", PartnerAdapter.nativeAd),
                "banner failed no fill", "interstitial failed no fill", "rewarded failed no fill", "native failed no fill"), events);
    }

    @Test
    public void aMissingClassOrOneThatIsNoAdapterGivesRemoteException() {
        // One name with no class and one class that exists but is not an RtbAdapter, and each must
        // make createAdapter throw RemoteException.
        for (String name : new String[] {"com.partner.NoSuchAdapter", RtbAdapterTest.class.getName()}) {
            try {
                RtbAdapterFactory.createAdapter(name);
                // Reached only if creation succeeded, which fails the test.
                fail(name + " was created");
            } catch (RemoteException expected) {
                // reported to the service
            }
        }
    }
}
