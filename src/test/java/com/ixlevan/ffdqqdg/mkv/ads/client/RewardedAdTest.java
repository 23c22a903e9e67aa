/*
 * Checks that a rewarded ad's calls pass in order through RewardedAdProxy to a recording ad, and
 * that its getters return that ad's answers. It also checks that the service's events reach the
 * app's load, show, SKU and metadata callbacks through their proxies. All callbacks append to one
 * shared list, so the final list shows both which callbacks ran and in what order. A second test
 * checks that RewardItemWrapper falls back to 0 and null when it has no item or each call throws
 * RemoteException.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;
import com.ixlevan.ffdqqdg.mkv.mobileads.reward.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A rewarded ad driven through RewardedAdProxy, its events back to the app's callbacks, and its
 * reward item shown to the app by RewardItemWrapper.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {

    /** The service's reward item. */
    static final class Item extends RewardItemStub {
        /**
         * These fixed values come back later as the "earned 10 coins" entry and through the remote
         * wrapper at the end.
         */
        @Override public int getAmount() { return 10; }
        @Override public String getType() { return "coins"; }
    }

    @Test
    public void rewardedAdCallsAndEventsReachTheOtherSide() throws Exception {
        // Every callback below appends here, so the final assertion checks both which events
        // arrived and their order.
        List<String> events = new ArrayList<>();
        RewardedAdLoadCallbackStub load = new RewardedAdLoadCallbackStub() {
            @Override public void onRewardedAdLoaded() { events.add("loaded"); }
            @Override public void onRewardedAdFailedToLoad(int code) { events.add("failed to load " + code); }
        };
        RewardedAdCallbackStub callback = new RewardedAdCallbackStub() {
            @Override public void onRewardedAdOpened() { events.add("opened"); }
            @Override public void onRewardedAdClosed() { events.add("closed"); }
            @Override public void onRewardedAdFailedToShow(int code) { events.add("failed to show " + code); }
            // The item arrives as the interface, so it is wrapped into the app's RewardItem before
            // its two values go into the event text.
            @Override public void onUserEarnedReward(RewardItemInterface item) {
                RewardItem reward = new RewardItemWrapper(item);
                events.add("earned " + reward.getAmount() + " " + reward.getType());
            }
        };
        // The app's SKU listener, reading the item binder and the two strings back.
        Binder skuListener = Recording.receiver("com.ixlevan.ffdqqdg.mkv.zzn.internal.rewarded.client.IRewardedAdSkuListener", events, null,
                d -> call("onSkuSelected", RewardItemStub.asInterface(d.readStrongBinder()), d.readString(), d.readString()));
        AdMetadataListener metadata = new AdMetadataListenerStub() {
            @Override public void onAdMetadataChanged() { events.add("metadata changed"); }
        };
        // The recording ad keeps each call it receives in ad.calls, and the item set here is what
        // getRewardItem is expected to hand back.
        Recording.RewardedAd ad = new Recording.RewardedAd();
        ad.rewardItem = new Item();
        RewardedAdInterface proxy = new RewardedAdProxy(ad);
        IObjectWrapper context = new Recording.Wrapper();
        AdRequestCallback request = new AdRequestCallback();
        ServerSideVerificationOptionsParcel verification = new ServerSideVerificationOptionsParcel();
        RewardedAdSkuListenerInterface sku = new RewardedAdSkuListenerProxy2(skuListener);

        // Seven calls in a fixed order, which the assertion below expects in ad.calls in exactly
        // this order with the same arguments.
        proxy.setContext(context);
        proxy.loadAd(request, load);
        proxy.setRewardedAdCallback(callback);
        proxy.setSkuListener(sku);
        proxy.setServerSideVerificationOptions(verification);
        proxy.setAdMetadataListener(metadata);
        proxy.show(context, true);
        assertEquals(Arrays.asList(
                call("setContext", context), call("loadAd", request, load), call("setRewardedAdCallback", callback),
                call("setSkuListener", sku), call("setServerSideVerificationOptions", verification),
                call("setAdMetadataListener", metadata), call("show", context, true)), ad.calls);
        // The proxy is expected to pass back the recording ad's answers: loaded, this adapter
        // name, and metadata holding campaign "summer".
        assertTrue(proxy.isLoaded());
        assertEquals("com.partner.Rewarded", proxy.getMediationAdapterClassName());
        assertEquals("summer", proxy.getAdMetadata().getString("campaign"));
        RewardItemInterface item = proxy.getRewardItem();
        // assertSame rather than assertEquals, because the proxy is expected to return the very
        // object stored in ad.rewardItem.
        assertSame(ad.rewardItem, item);

        // The service reports back through the proxies, across a Parcel.
        RewardedAdLoadCallbackInterface loadProxy = new RewardedAdLoadCallbackProxy(load);
        loadProxy.onRewardedAdLoaded();
        loadProxy.onRewardedAdFailedToLoad(3);
        RewardedAdCallbackInterface callbackProxy = new RewardedAdCallbackProxy(callback);
        callbackProxy.onRewardedAdOpened();
        // The reward is passed as a second proxy over the item's binder, so the callback reads 10
        // and "coins" back through a transaction.
        callbackProxy.onUserEarnedReward(new RewardItemProxy2(item.asBinder()));
        callbackProxy.onRewardedAdFailedToShow(2);
        callbackProxy.onRewardedAdClosed();
        sku.onSkuSelected(item, "sku-1", "purchased");
        new AdMetadataListenerProxy(metadata.asBinder()).onAdMetadataChanged();
        // The expected entries follow the order of the calls above, and the SKU call appears after
        // a "2 " prefix.
        assertEquals(Arrays.asList("loaded", "failed to load 3", "opened", "earned 10 coins", "failed to show 2",
                "closed", "2 " + call("onSkuSelected", item, "sku-1", "purchased"), "metadata changed"), events);

        // A wrapper over a proxy of the item's binder must still read the stub's 10 and "coins".
        RewardItem remote = new RewardItemWrapper(new RewardItemProxy2(item.asBinder()));
        assertEquals(10, remote.getAmount());
        assertEquals("coins", remote.getType());
    }

    @Test
    public void rewardItemWrapperGivesDefaultsWithoutAnItemOrWhenTheCallFails() {
        // With no item, the wrapper gives 0 and null instead of throwing.
        RewardItem none = new RewardItemWrapper(null);
        assertEquals(0, none.getAmount());
        assertNull(none.getType());

        // Both calls throw RemoteException and there is no binder, which drives the wrapper's
        // failure path.
        RewardItem failing = new RewardItemWrapper(new RewardItemInterface() {
            @Override public int getAmount() throws RemoteException { throw new RemoteException("gone"); }
            @Override public String getType() throws RemoteException { throw new RemoteException("gone"); }
            @Override public IBinder asBinder() { return null; }
        });
        // Clearing first makes the count of two below cover only the two failing calls.
        ShadowLog.clear();
        assertEquals(0, failing.getAmount());
        assertNull(failing.getType());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        // The first log entry is a warning, and the second carries the RemoteException itself as
        // its throwable.
        assertEquals(Log.WARN, logs.get(0).type);
        assertTrue(logs.get(1).throwable instanceof RemoteException);
    }
}
