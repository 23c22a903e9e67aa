/*
 * Checks the app-wide settings proxy and the four creator proxies across binders. The first test
 * wraps the Recording.Settings stub in MobileAdsSettingManagerProxy, drives setters and getters,
 * and compares the stub's record with expected call() lines. The second builds each creator proxy
 * over a Recording.receiver binder whose reader rebuilds the arguments in the order they were
 * written. It then checks the transaction codes and arguments in one shared list, and the binder
 * each proxy returns.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App-wide ad settings through MobileAdsSettingManagerProxy, and the creator proxies.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingsTest {

    @Test
    public void eachSettingReachesTheServiceWithItsValues() throws Exception {
        Recording.Settings settings = new Recording.Settings();
        MobileAdsSettingManager proxy = new MobileAdsSettingManagerProxy(settings);
        IObjectWrapper context = new Recording.Wrapper();
        AdRequestParcel request = new AppEventListenerParcel() { };
        AdEventListenerParcel events = new OnAdMetadataListenerParcel() { };
        AppMuteSettingsParcel mute = new AppMuteSettingsParcel();

        proxy.initialize();
        // Settings keeps volume and mute in fields and does not record them, so these two are
        // checked by reading them back through the proxy.
        proxy.setAppVolume(0.25f);
        assertEquals(0.25f, proxy.getAppVolume(), 0f);
        proxy.setAppMuted(true);
        assertTrue(proxy.isAppMuted());
        proxy.setAppIdentifier("app-1");
        proxy.setAppContext(context, "context");
        proxy.setAppEventListener("listener", context);
        proxy.setTrackingId("tracking-1");
        proxy.setAdRequestParcel(request);
        proxy.setAdEventListener(events);
        proxy.setAppMuteSettings(mute);
        // Fixed answers of Settings: the version string and a list of two AdInfoParcel entries, so
        // the size shows that both items crossed.
        assertEquals("21.0.0", proxy.getVersionString());
        assertEquals(2, proxy.getLoadedAdInfos().size());
        // setAppVolume and setAppMuted are absent because Settings does not record them; the rest
        // appear once each, in the order made, so a dropped, repeated or reordered call fails.
        assertEquals(Arrays.asList(
                call("initialize"), call("setAppIdentifier", "app-1"), call("setAppContext", context, "context"),
                call("setAppEventListener", "listener", context), call("setTrackingId", "tracking-1"),
                call("setAdRequestParcel", request), call("setAdEventListener", events),
                call("setAppMuteSettings", mute)), settings.calls);
    }

    @Test
    public void eachCreatorSendsItsArgumentsInOrderAndReturnsTheBinder() throws Exception {
        List<String> calls = new ArrayList<>();
        IBinder created = new Binder();
        IObjectWrapper context = new Recording.Wrapper();
        AdOptionsParcel options = new AdOptionsParcel();
        AdRequestParcel request = new AppEventListenerParcel() { };
        // Common prefix of the descriptors; each receiver enforces its full name, so a proxy
        // writing another token fails the transaction.
        String p = "com.ixlevan.ffdqqdg.mkv.zzn.internal.";

        // The reader takes the fields back in the order the proxy must write them: wrapper binder,
        // options parcel, ad unit string, request binder, then two ints; reading out of order
        // misaligns every later value.
        AdManagerCreator adManagers = new AdManagerCreatorProxy(Recording.receiver(p + "client.IAdManagerCreator", calls, created,
                d -> call("createAdManager", IObjectWrapper.Stub.asInterface(d.readStrongBinder()), ParcelUtil.read(d, AdOptionsParcel.CREATOR),
                        d.readString(), AppEventListenerParcel.asInterface(d.readStrongBinder()), d.readInt(), d.readInt())));
        assertSame(created, adManagers.createAdManager(context, options, "unit", request, 4, 5));

        // This receiver answers with a null binder, so the proxy's return is checked as null
        // rather than as created.
        MobileAdsSettingManagerCreator settings = new MobileAdsSettingManagerCreatorProxy(Recording.receiver(p + "client.IMobileAdsSettingManagerCreator", calls, null,
                d -> call("newMobileAdsSettingManager", IObjectWrapper.Stub.asInterface(d.readStrongBinder()), d.readInt())));
        assertNull(settings.newMobileAdsSettingManager(context, 6));

        RewardedAdCreatorInterface rewarded = new RewardedAdCreatorProxy(Recording.receiver(p + "rewarded.client.IRewardedAdCreator", calls, created,
                d -> call("createRewardedAd", IObjectWrapper.Stub.asInterface(d.readStrongBinder()), d.readString(),
                        AppEventListenerParcel.asInterface(d.readStrongBinder()), d.readInt())));
        assertSame(created, rewarded.createRewardedAd(context, "rewarded", request, 7));

        RewardedVideoAdCreator video = new RewardedVideoAdCreatorProxy(Recording.receiver(p + "reward.client.IRewardedVideoAdCreator", calls, created,
                d -> call("newRewardedVideoAd", IObjectWrapper.Stub.asInterface(d.readStrongBinder()),
                        AppEventListenerParcel.asInterface(d.readStrongBinder()), d.readInt())));
        assertSame(created, video.newRewardedVideoAd(context, request, 8));

        // The leading number is the transaction code each proxy sent, prefixed by receiver; all
        // four receivers share one list, so the order of the calls is checked too.
        assertEquals(Arrays.asList(
                "2 " + call("createAdManager", context, options, "unit", request, 4, 5),
                "1 " + call("newMobileAdsSettingManager", context, 6),
                "1 " + call("createRewardedAd", context, "rewarded", request, 7),
                "1 " + call("newRewardedVideoAd", context, request, 8)), calls);
    }
}
