/*
 * Checks a native ad and its listeners across binder proxies. NativeAd plays the service side: its
 * getters return fixed values and its action methods append a call() line to its own list. The
 * first test reads the values back through UnifiedNativeAdProxy, then drives the actions and
 * compares the record in order. The second wraps one anonymous stub per listener in its proxy,
 * fires one event on each, and collects all events in a single list.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A native ad read through UnifiedNativeAdProxy, and the format listeners the service tells the
 * app through.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    /** A native ad of the service. */
    static final class NativeAd extends UnifiedNativeAdStub {
        /**
         * Lines for action methods only; getters answer without recording, so the list holds just
         * the calls the test drives.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * A separate instance per object-valued getter, so each reply can be matched to its own
         * getter.
         */
        final IObjectWrapper icon = new Recording.Wrapper();
        final IObjectWrapper adChoices = new Recording.Wrapper();
        final IObjectWrapper wrappedAd = new Recording.Wrapper();
        final IObjectWrapper frame = new Recording.Wrapper();
        final IObjectWrapper media = new Recording.Wrapper();
        final VideoController video = new VideoControllerBinder() { };

        private void record(String name, Object... args) { calls.add(call(name, args)); }

        @Override public String getHeadline() { return "Headline"; }
        @Override public List getImages() { return Arrays.asList("a.png", "b.png"); }
        @Override public String getBody() { return "Body"; }
        @Override public IObjectWrapper getIcon() { return icon; }
        @Override public String getCallToAction() { return "Install"; }
        @Override public String getAdvertiser() { return "Advertiser"; }
        /**
         * A fractional rating, so a reply cut down to an int (4) would fail the exact comparison
         * below.
         */
        @Override public double getStarRating() { return 4.5; }
        @Override public String getStore() { return "Store"; }
        @Override public String getPrice() { return "Free"; }
        @Override public VideoController getVideoController() { return video; }
        @Override public String getMediationAdapterClassName() { return "com.partner.Native"; }
        @Override public void destroy() { record("destroy"); }
        @Override public IObjectWrapper getAdChoicesInfo() { return adChoices; }
        @Override public void performClick(Bundle b) { record("performClick", b); }
        /**
         * Answers true so the boolean reply can be told apart from a default false.
         */
        @Override public boolean recordImpression(Bundle b) { record("recordImpression", b); return true; }
        @Override public void reportTouchEvent(Bundle b) { record("reportTouchEvent", b); }
        @Override public IObjectWrapper getWrappedAd() { return wrappedAd; }
        @Override public IObjectWrapper getAdFrame() { return frame; }
        /**
         * A new bundle on every call; the test checks its content, not its identity.
         */
        @Override public Bundle getExtras() { return Recording.bundle("extra", "x"); }
        @Override public void setUnconfirmedClickListener(UnconfirmedClickListener l) { record("setUnconfirmedClickListener", l); }
        @Override public void cancelUnconfirmedClick() { record("cancelUnconfirmedClick"); }
        @Override public List getMuteThisAdReasons() { return Arrays.asList("repetitive"); }
        @Override public boolean isCustomMuteThisAdEnabled() { return true; }
        @Override public void setRemoteListener(AdListener l) { record("setRemoteListener", l); }
        @Override public void setMuteThisAdListener(MuteThisAdListener l) { record("setMuteThisAdListener", l); }
        @Override public void muteThisAd() { record("muteThisAd"); }
        @Override public void recordCustomClickGesture() { record("recordCustomClickGesture"); }
        @Override public IObjectWrapper getMediaContent() { return media; }
        /**
         * False, unlike isCustomMuteThisAdEnabled, so swapping the two boolean replies would be
         * noticed.
         */
        @Override public boolean isCustomClickGestureEnabled() { return false; }
    }

    @Test
    public void nativeAdValuesAndCallsCrossTheBinder() throws Exception {
        NativeAd ad = new NativeAd();
        UnifiedNativeAd proxy = new UnifiedNativeAdProxy(ad);
        // The string getters are compared in one list; if two of them were mixed up, the failure
        // shows as a swapped pair.
        assertEquals(Arrays.asList("Headline", "Body", "Install", "Advertiser", "Store", "Free", "com.partner.Native"),
                Arrays.asList(proxy.getHeadline(), proxy.getBody(), proxy.getCallToAction(), proxy.getAdvertiser(),
                        proxy.getStore(), proxy.getPrice(), proxy.getMediationAdapterClassName()));
        assertEquals(Arrays.asList("a.png", "b.png"), proxy.getImages());
        assertEquals(Arrays.asList("repetitive"), proxy.getMuteThisAdReasons());
        assertEquals(4.5, proxy.getStarRating(), 0);
        // Object-valued replies compared with equals against the stub's own fields, in the same
        // order as the getters are called here.
        assertEquals(Arrays.asList(ad.icon, ad.adChoices, ad.wrappedAd, ad.frame, ad.media, ad.video),
                Arrays.asList(proxy.getIcon(), proxy.getAdChoicesInfo(), proxy.getWrappedAd(), proxy.getAdFrame(),
                        proxy.getMediaContent(), proxy.getVideoController()));
        assertEquals("x", proxy.getExtras().getString("extra"));
        assertTrue(proxy.isCustomMuteThisAdEnabled());
        assertFalse(proxy.isCustomClickGestureEnabled());

        // call() formats a bundle by its content, so a bundle rebuilt on the other side of the
        // binder still matches the expected line.
        Bundle click = Recording.bundle("x", "10");
        // These listeners are only handed to the stub, which records them; none of their methods
        // is called in this test.
        UnconfirmedClickListener unconfirmed = new UnconfirmedClickListenerProxy(new Binder());
        MuteThisAdListener mute = new MuteThisAdListenerProxy(new Binder());
        AdListener remote = new AdListenerProxy(new Binder());
        proxy.performClick(click);
        assertTrue(proxy.recordImpression(click));
        proxy.reportTouchEvent(click);
        proxy.setUnconfirmedClickListener(unconfirmed);
        proxy.cancelUnconfirmedClick();
        proxy.setMuteThisAdListener(mute);
        proxy.muteThisAd();
        proxy.setRemoteListener(remote);
        proxy.recordCustomClickGesture();
        proxy.destroy();
        // Expected lines in the order of the calls above; getters leave no lines, so exactly these
        // ten appear.
        assertEquals(Arrays.asList(call("performClick", click), call("recordImpression", click), call("reportTouchEvent", click),
                call("setUnconfirmedClickListener", unconfirmed), call("cancelUnconfirmedClick"), call("setMuteThisAdListener", mute),
                call("muteThisAd"), call("setRemoteListener", remote), call("recordCustomClickGesture"), call("destroy")), ad.calls);
    }

    @Test
    public void eachListenerReceivesItsEventWithItsValues() throws Exception {
        List<String> events = new ArrayList<>();
        NativeAd ad = new NativeAd();
        // Only passed along to the listeners, and compared through its formatted line in the
        // events.
        NativeCustomTemplateAd template = new NativeCustomTemplateAdProxy(new Binder());
        // Each listener proxy wraps an anonymous stub that appends its event; the call on the
        // proxy must reach that stub with the same arguments.
        new UnifiedNativeAdLoadedListenerProxy(new UnifiedNativeAdLoadedListenerStub() {
            @Override public void onUnifiedNativeAdLoaded(UnifiedNativeAd loaded) { events.add(call("native", loaded)); }
        }).onUnifiedNativeAdLoaded(ad);
        new CustomTemplateAdLoadedListenerProxy(new CustomTemplateAdLoadedListenerStub() {
            @Override public void onCustomTemplateAdLoaded(NativeCustomTemplateAd loaded) { events.add(call("template", loaded)); }
        }).onCustomTemplateAdLoaded(template);
        new CustomClickListenerProxy(new CustomClickListenerStub() {
            @Override public void onCustomClick(NativeCustomTemplateAd clicked, String asset) { events.add(call("click", clicked, asset)); }
        }).onCustomClick(template, "headline");
        // One proxy carries two methods, and their events are checked in the order they are
        // called.
        UnconfirmedClickListener unconfirmed = new UnconfirmedClickListenerProxy(new UnconfirmedClickListenerStub() {
            @Override public void onUnconfirmedClickReceived(String asset) { events.add("unconfirmed " + asset); }
            @Override public void onUnconfirmedClickCancelled() { events.add("cancelled"); }
        });
        unconfirmed.onUnconfirmedClickReceived("image");
        unconfirmed.onUnconfirmedClickCancelled();
        new MuteThisAdListenerProxy(new MuteThisAdListenerStub() {
            @Override public void onAdMuted() { events.add("muted"); }
        }).onAdMuted();
        IObjectWrapper banner = new Recording.Wrapper();
        // The stub answers true, so the boolean reply must come back as true through the proxy.
        assertTrue(new ShouldDelayBannerRenderingListenerProxy(new ShouldDelayBannerRenderingListenerStub() {
            @Override public boolean shouldDelayBannerRendering(IObjectWrapper view) { events.add(call("delay?", view)); return true; }
        }).shouldDelayBannerRendering(banner));
        // Plain strings are appended directly, so name and data are checked by their text, as in
        // level=3.
        new AppEventListenerProxy(new AppEventListenerStub() {
            @Override public void onAppEvent(String name, String data) { events.add(name + "=" + data); }
        }).onAppEvent("level", "3");
        new AdMetadataListenerProxy(new AdMetadataListenerStub() {
            @Override public void onAdMetadataChanged() { events.add("metadata"); }
        }).onAdMetadataChanged();
        // One list across all listeners, so both the content of each event and the order of
        // delivery are checked.
        assertEquals(Arrays.asList(call("native", ad), call("template", template), call("click", template, "headline"),
                "unconfirmed image", "cancelled", "muted", call("delay?", banner), "level=3", "metadata"), events);
    }
}
