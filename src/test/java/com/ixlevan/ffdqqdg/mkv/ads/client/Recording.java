/*
 * Provides the service side for these tests. call() and format() turn a method name and its
 * arguments into one line of text, so expected and recorded calls compare as strings. receiver()
 * gives a bare Binder that checks the interface token, reads the arguments with a supplied
 * function and replies with a fixed binder. The stub classes record calls through call() into
 * their own lists. They keep a few setter values in fields for their getters and answer the rest
 * with fixed values.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * The service's side in the tests: implementations that record each call with its arguments and
 * answer with values the tests check.
 */
final class Recording {
    /**
     * Only static helpers and nested classes; no instance is made.
     */
    private Recording() {
    }

    /** One call as a line: binders by class and identity, parcelables by class, bundles by content. */
    static String call(String name, Object... args) {
        // Example: call("setTrackingId", "tracking-1") gives "setTrackingId tracking-1"; with no
        // arguments the line is the name alone, as for call("destroy").
        StringBuilder line = new StringBuilder(name);
        for (Object arg : args) {
            line.append(' ').append(format(arg));
        }
        return line.toString();
    }

    /**
     * The order of the checks matters: Bundle is Parcelable, so its branch must come before the
     * generic Parcelable one, or a bundle would print only as its class name.
     */
    private static String format(Object arg) {
        if (arg instanceof IInterface) {
            // Names the object's class plus the identity hash of its binder, so two objects over
            // one binder share the number and differ only by class name.
            return arg.getClass().getSimpleName() + "@" + System.identityHashCode(((IInterface) arg).asBinder());
        }
        if (arg instanceof Bundle) {
            Bundle bundle = (Bundle) arg;
            // TreeMap sorts the keys, so the text does not depend on the bundle's own key order;
            // bundle("x", "10") formats as Bundle{x=10}.
            TreeMap<String, Object> map = new TreeMap<>();
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
            return "Bundle" + map;
        }
        if (arg instanceof RewardParcel) {
            // Its callback is formatted recursively and its package name printed, so these two
            // fields take part in the comparison; its other fields do not.
            return "RewardParcel(" + format(((RewardParcel) arg).adRequestCallback) + ", " + ((RewardParcel) arg).packageName + ")";
        }
        if (arg instanceof Parcelable) {
            // Only the class name: two distinct parcels of one class give the same text, so this
            // checks type, not contents.
            return arg.getClass().getSimpleName();
        }
        // Arrays are formatted item by item into a bracketed list such as [a, b].
        if (arg instanceof Object[]) {
            List<String> items = new ArrayList<>();
            for (Object item : (Object[]) arg) {
                items.add(format(item));
            }
            return items.toString();
        }
        // Everything else goes through String.valueOf, so null prints as null and numbers and
        // booleans print as usual.
        return String.valueOf(arg);
    }

    /**
     * The other side as a bare binder: checks the token, records the code and the arguments the
     * reader takes back, and answers with the given binder.
     */
    static Binder receiver(String descriptor, List<String> calls, IBinder answer, Function<Parcel, String> reader) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws if the proxy wrote a different interface token, so the transaction fails
                // before anything is recorded.
                data.enforceInterface(descriptor);
                // The line starts with the transaction code and a space; the reader must consume
                // the parcel in the order the proxy wrote it.
                calls.add(code + " " + reader.apply(data));
                // The no-exception header comes first, then the answer binder, which may be null;
                // the proxy reads its reply in this layout.
                reply.writeNoException();
                reply.writeStrongBinder(answer);
                // True marks the transaction as handled.
                return true;
            }
        };
    }

    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * An empty stub subclass; each instance gives its own binder identity in call() lines.
     */
    static final class Wrapper extends IObjectWrapper.Stub {
    }

    /** An ad manager of the service. */
    static final class Manager extends AdManagerHelper {
        /**
         * Lines for recorded methods; the three setters whose values are kept in fields below do
         * not add to it.
         */
        final List<String> calls = new ArrayList<>();
        final IObjectWrapper wrapper = new Wrapper();
        final VideoController videoController = new VideoControllerBinder() { };
        /**
         * Each stub class holds its own campaign value, so a metadata reply shows which stub
         * answered.
         */
        final Bundle metadata = bundle("campaign", "spring");
        /**
         * Held so getAdRequest, getAppEventListener and getAdListener hand back what was set; each
         * is null until its setter runs.
         */
        AdOptionsParcel adRequest;
        AppEventListener appEventListener;
        AdListener adListener;

        private void record(String name, Object... args) { calls.add(call(name, args)); }

        @Override public void destroy() { record("destroy"); }
        @Override public Bundle getAdMetadata() { return metadata; }
        @Override public String getAdUnitId() { return "unit-1"; }
        @Override public String getMediationAdapterClassName() { return "com.partner.Adapter"; }
        @Override public VideoController getVideoController() { return videoController; }
        @Override public boolean isLoading() { return false; }
        /**
         * isLoading and isReady answer differently, so swapped boolean replies show.
         */
        @Override public boolean isReady() { return true; }
        @Override public void pause() { record("pause"); }
        @Override public void resume() { record("resume"); }
        @Override public void setImmersiveMode(boolean z) { record("setImmersiveMode", z); }
        @Override public void setManualImpressionsEnabled(boolean z) { record("setManualImpressionsEnabled", z); }
        @Override public void setUserId(String str) { record("setUserId", str); }
        @Override public void showInterstitial() { record("showInterstitial"); }
        @Override public void stopLoading() { record("stopLoading"); }
        @Override public void setAdClickListener(AdClickListener l) { record("setAdClickListener", l); }
        @Override public void setAdSizeAndId(AdSize adSize, String adUnitId) { record("setAdSizeAndId", adSize, adUnitId); }
        @Override public void setCustomRenderedAdListener(OnCustomRenderedAdListener l) { record("setCustomRenderedAdListener", l); }
        @Override public void setAdOverlayListener(AdOverlayListener l) { record("setAdOverlayListener", l); }
        @Override public void setAdRequest(AdOptionsParcel options) { adRequest = options; }
        @Override public void setAdSizeParcel(AdSizeParcel size) { record("setAdSizeParcel", size); }
        @Override public void setAdLoadCallback(AdLoadCallback l) { record("setAdLoadCallback", l); }
        @Override public void setAdListener(AdListener l) { adListener = l; }
        @Override public void setAdMetadataListener(AdMetadataListener l) { record("setAdMetadataListener", l); }
        @Override public void setAppEventListener(AppEventListener l) { appEventListener = l; }
        @Override public void setCorrelationIdProvider(CorrelationIdProvider p) { record("setCorrelationIdProvider", p); }
        @Override public void setAdImpressionListener(AdImpressionListener l) { record("setAdImpressionListener", l); }
        @Override public void setVideoListener(VideoListener l) { record("setVideoListener", l); }
        @Override public void setRewardListener(RewardListener l) { record("setRewardListener", l); }
        /**
         * The result reports whether a non-null callback arrived, so the boolean reply also tells
         * something about the argument.
         */
        @Override public boolean loadAd(AdRequestCallback request) { record("loadAd", request); return request != null; }
        @Override public void setUserIdString(String str) { record("setUserIdString", str); }
        @Override public IObjectWrapper getWrapper() { return wrapper; }
        @Override public void resumeAdWrapper() { record("resumeAdWrapper"); }
        @Override public AdOptionsParcel getAdRequest() { return adRequest; }
        @Override public String getAdUnitType() { return "banner"; }
        @Override public AppEventListener getAppEventListener() { return appEventListener; }
        @Override public AdListener getAdListener() { return adListener; }
    }

    /** The service's app-wide settings. */
    static final class Settings extends MobileAdsSettingManagerStub {
        final List<String> calls = new ArrayList<>();
        /**
         * Volume and mute live in fields with no record, so they are checked by reading them back
         * through their getters.
         */
        float volume;
        boolean muted;

        private void record(String name, Object... args) { calls.add(call(name, args)); }

        @Override public float getAppVolume() { return volume; }
        @Override public String getVersionString() { return "21.0.0"; }
        @Override public void initialize() { record("initialize"); }
        @Override public boolean isAppMuted() { return muted; }
        /**
         * Two new parcels on each call; only the count carries meaning.
         */
        @Override public List<AdInfoParcel> getLoadedAdInfos() { return Arrays.asList(new AdInfoParcel(), new AdInfoParcel()); }
        @Override public void setAdEventListener(AdEventListenerParcel l) { record("setAdEventListener", l); }
        @Override public void setAdRequestParcel(AdRequestParcel r) { record("setAdRequestParcel", r); }
        @Override public void setAppEventListener(String s, IObjectWrapper w) { record("setAppEventListener", s, w); }
        @Override public void setAppIdentifier(String s) { record("setAppIdentifier", s); }
        @Override public void setAppMuted(boolean b) { muted = b; }
        @Override public void setAppMuteSettings(AppMuteSettingsParcel p) { record("setAppMuteSettings", p); }
        @Override public void setAppContext(IObjectWrapper w, String s) { record("setAppContext", w, s); }
        @Override public void setAppVolume(float f) { volume = f; }
        @Override public void setTrackingId(String s) { record("setTrackingId", s); }
    }

    /** A rewarded ad of the service. */
    static final class RewardedAd extends RewardedAdStub {
        final List<String> calls = new ArrayList<>();
        final Bundle metadata = bundle("campaign", "summer");
        /**
         * Null until a test assigns it; getRewardItem returns whatever it holds.
         */
        RewardItemInterface rewardItem;

        private void record(String name, Object... args) { calls.add(call(name, args)); }

        @Override public Bundle getAdMetadata() { return metadata; }
        @Override public String getMediationAdapterClassName() { return "com.partner.Rewarded"; }
        @Override public RewardItemInterface getRewardItem() { return rewardItem; }
        @Override public boolean isLoaded() { return true; }
        @Override public void loadAd(AdRequestCallback r, RewardedAdLoadCallbackInterface c) { record("loadAd", r, c); }
        @Override public void setAdMetadataListener(AdMetadataListener l) { record("setAdMetadataListener", l); }
        @Override public void setContext(IObjectWrapper w) { record("setContext", w); }
        @Override public void setRewardedAdCallback(RewardedAdCallbackInterface c) { record("setRewardedAdCallback", c); }
        @Override public void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel o) { record("setServerSideVerificationOptions", o); }
        @Override public void setSkuListener(RewardedAdSkuListenerInterface l) { record("setSkuListener", l); }
        @Override public void show(IObjectWrapper w, boolean immersive) { record("show", w, immersive); }
    }

    /** A rewarded video ad of the service. */
    static final class RewardedVideo extends RewardedVideoAdStub {
        final List<String> calls = new ArrayList<>();
        final Bundle metadata = bundle("campaign", "autumn");

        private void record(String name, Object... args) { calls.add(call(name, args)); }

        @Override public void loadAd(RewardParcel p) { record("loadAd", p); }
        @Override public void show() { record("show"); }
        @Override public void setRewardedVideoAdListener(OnCustomRenderedAdListener l) { record("setRewardedVideoAdListener", l); }
        /**
         * isLoaded answers true and isLoading false, so the two boolean replies differ.
         */
        @Override public boolean isLoaded() { return true; }
        @Override public void pause() { record("pause"); }
        @Override public void resume() { record("resume"); }
        @Override public void destroy() { record("destroy"); }
        @Override public void pauseWithWrapper(IObjectWrapper w) { record("pauseWithWrapper", w); }
        @Override public void resumeWithWrapper(IObjectWrapper w) { record("resumeWithWrapper", w); }
        @Override public void destroyWithWrapper(IObjectWrapper w) { record("destroyWithWrapper", w); }
        @Override public String getMediationAdapterClassName() { return "com.partner.Video"; }
        @Override public void setUserId(String s) { record("setUserId", s); }
        @Override public void setAdMetadataListener(AdMetadataListener l) { record("setAdMetadataListener", l); }
        @Override public Bundle getAdMetadata() { return metadata; }
        @Override public void setRewardedAdSkuListener(RewardedAdSkuListener l) { record("setRewardedAdSkuListener", l); }
        @Override public void setAppPackageName(String s) { record("setAppPackageName", s); }
        @Override public void showWithWrapper(IObjectWrapper w) { record("showWithWrapper", w); }
        @Override public void setCustomData(String s) { record("setCustomData", s); }
        @Override public boolean isLoading() { return false; }
        @Override public void setImmersiveMode(boolean b) { record("setImmersiveMode", b); }
    }
}
