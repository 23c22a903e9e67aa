/*
 * Checks that sixteen rewarded video calls pass in order through RewardedVideoAdProxy to a
 * recording ad, and that its getters return that ad's answers. It also checks that listener and
 * SKU events sent through their proxies reach the app in the order they were sent. Item answers
 * reward reads inside a Binder transaction, so the granted reward is read as a remote caller would
 * read it. Further tests check three things about RewardParcel: it writes nothing for null fields,
 * it skips field ids it does not know, and it stops at its own end. They also check that
 * RewardItemAdapter gives 0 and null when it has no item or each call throws.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import static com.ixlevan.ffdqqdg.mkv.ads.client.Recording.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;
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
 * A rewarded video ad driven through RewardedVideoAdProxy, its listener's events, its reward item
 * and the RewardParcel a load carries.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdTest {

    /** The service's reward item, answering getType (1) and getAmount (2). */
    static final class Item extends BinderStubBase implements RewardItem2 {
        Item() { super("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardItem"); }

        @Override public int getAmount() { return 5; }
        @Override public String getType() { return "lives"; }

        /**
         * Answers by transaction code: 1 writes the type and every other code writes the amount,
         * so code 1 gives "lives" and code 2 gives 5.
         */
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // The reply starts with the no-exception marker that a Binder reply reader checks
            // before it reads the result.
            reply.writeNoException();
            if (code == 1) {
                reply.writeString(getType());
            } else {
                reply.writeInt(getAmount());
            }
            // Returning true reports the transaction as handled, whatever the code.
            return true;
        }
    }

    @Test
    public void rewardedVideoCallsAndListenerEventsReachTheOtherSide() throws Exception {
        List<String> events = new ArrayList<>();
        // Every listener event appends to events, so the final assertion checks order as well as
        // content.
        RewardedVideoAdListenerStub listener = new RewardedVideoAdListenerStub() {
            @Override public void onRewardedVideoAdLoaded() { events.add("loaded"); }
            @Override public void onRewardedVideoAdOpened() { events.add("opened"); }
            @Override public void onRewardedVideoStarted() { events.add("started"); }
            @Override public void onRewardedVideoAdClosed() { events.add("closed"); }
            @Override public void onRewardedVideoAdLeftApplication() { events.add("left"); }
            @Override public void onRewardedVideoCompleted() { events.add("completed"); }
            @Override public void onRewardedVideoAdFailedToLoad(int code) { events.add("failed " + code); }
            @Override public void onRewardItemGranted(RewardItem2 item) {
                // The reward is read through a RewardItemProxy over the item's binder, so both
                // values come from Item's dispatchTransaction and give "reward 5 lives".
                RewardItem reward = new RewardItemAdapter(new RewardItemProxy(item.asBinder()));
                events.add("reward " + reward.getAmount() + " " + reward.getType());
            }
        };
        AdMetadataListener metadata = new AdMetadataListenerProxy(new Binder());
        Binder skuBinder = Recording.receiver("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedAdSkuListener", events, null,
                d -> call("onSkuReward", d.readStrongBinder(), d.readString(), d.readString()));
        // sku wraps the recording receiver, so a later onSkuReward crosses a transaction before it
        // is recorded into events.
        RewardedAdSkuListener sku = new RewardedAdSkuListenerProxy(skuBinder);
        Recording.RewardedVideo ad = new Recording.RewardedVideo();
        RewardedVideoAd proxy = new RewardedVideoAdProxy(ad);
        IObjectWrapper w = new Recording.Wrapper();
        // The request carries a callback and a package name, and the recorded loadAd text is later
        // checked for both.
        RewardParcel request = new RewardParcel(new AdRequestCallback(), "com.example.app");

        // Sixteen calls in a fixed order, each expected in ad.calls with the same arguments.
        proxy.loadAd(request);
        proxy.setRewardedVideoAdListener(listener);
        proxy.setRewardedAdSkuListener(sku);
        proxy.setAdMetadataListener(metadata);
        proxy.setUserId("user-1");
        proxy.setCustomData("custom");
        proxy.setAppPackageName("com.example.app");
        proxy.setImmersiveMode(true);
        proxy.show();
        proxy.showWithWrapper(w);
        proxy.pause();
        proxy.pauseWithWrapper(w);
        proxy.resume();
        proxy.resumeWithWrapper(w);
        proxy.destroy();
        proxy.destroyWithWrapper(w);
        assertEquals(Arrays.asList(
                call("loadAd", request), call("setRewardedVideoAdListener", listener), call("setRewardedAdSkuListener", sku),
                call("setAdMetadataListener", metadata), call("setUserId", "user-1"), call("setCustomData", "custom"),
                call("setAppPackageName", "com.example.app"), call("setImmersiveMode", true), call("show"),
                call("showWithWrapper", w), call("pause"), call("pauseWithWrapper", w), call("resume"),
                call("resumeWithWrapper", w), call("destroy"), call("destroyWithWrapper", w)), ad.calls);
        // The recorded loadAd text is expected to include the parcel's callback class name and
        // package name, in that order.
        assertTrue(ad.calls.get(0).contains("AdRequestCallback, com.example.app"));
        // The proxy is expected to report loaded but not loading, this adapter name, and campaign
        // "autumn" in the metadata.
        assertTrue(proxy.isLoaded());
        assertFalse(proxy.isLoading());
        assertEquals("com.partner.Video", proxy.getMediationAdapterClassName());
        assertEquals("autumn", proxy.getAdMetadata().getString("campaign"));

        Item item = new Item();
        // Events enter through the listener proxy, and the expected list has them in the same
        // order as these calls, followed by the SKU entry.
        OnCustomRenderedAdListener events2 = new RewardedVideoAdListenerProxy(listener);
        events2.onRewardedVideoAdLoaded();
        events2.onRewardedVideoAdOpened();
        events2.onRewardedVideoStarted();
        events2.onRewardItemGranted(item);
        events2.onRewardedVideoCompleted();
        events2.onRewardedVideoAdClosed();
        events2.onRewardedVideoAdLeftApplication();
        events2.onRewardedVideoAdFailedToLoad(3);
        // The SKU event goes through its proxy and is expected last, recorded after the "2 "
        // prefix.
        sku.onSkuReward(item, "sku-1", "granted");
        assertEquals(Arrays.asList("loaded", "opened", "started", "reward 5 lives", "completed", "closed", "left", "failed 3",
                "2 " + call("onSkuReward", item, "sku-1", "granted")), events);
    }

    @Test
    public void rewardParcelLeavesOutNullFieldsAndSkipsUnknownOnes() {
        // bare holds only an empty object header, which gives the size of a parcel with no fields.
        Parcel bare = Parcel.obtain();
        SafeParcelWriter.finishObjectHeader(bare, SafeParcelWriter.beginObjectHeader(bare));
        Parcel empty = Parcel.obtain();
        new RewardParcel(null, null).writeToParcel(empty, 0);
        // Equal sizes show that the two null fields add nothing beyond the header.
        assertEquals(bare.dataSize(), empty.dataSize());
        empty.setDataPosition(0);
        // Reading back an object that has no fields leaves both fields null.
        RewardParcel none = RewardParcel.CREATOR.createFromParcel(empty);
        assertNull(none.adRequestCallback);
        assertNull(none.packageName);

        Parcel parcel = Parcel.obtain();
        // Fields are written out of order, and id 9 is unknown to RewardParcel, which must skip it
        // and still fill ids 3 and 2.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "from a newer sender", false);
        SafeParcelWriter.writeString(parcel, 3, "com.example.app", false);
        SafeParcelWriter.writeParcelable(parcel, 2, new AdRequestCallback(), 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // A value written after the object: reading 42 back proves createFromParcel left the
        // position exactly at the object's end.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        RewardParcel read = RewardParcel.CREATOR.createFromParcel(parcel);
        assertTrue(read.adRequestCallback instanceof AdRequestCallback);
        assertEquals("com.example.app", read.packageName);
        assertEquals(42, parcel.readInt());
        // Each obtained Parcel is handed back once the test is done with it.
        bare.recycle();
        empty.recycle();
        parcel.recycle();
    }

    @Test
    public void rewardItemAdapterGivesDefaultsWithoutAnItemOrWhenTheCallFails() {
        // Without an item, the adapter gives 0 and null.
        RewardItem none = new RewardItemAdapter(null);
        assertEquals(0, none.getAmount());
        assertNull(none.getType());

        // Both calls throw RemoteException, which drives the adapter's failure path.
        RewardItem failing = new RewardItemAdapter(new RewardItem2() {
            @Override public int getAmount() throws RemoteException { throw new RemoteException("gone"); }
            @Override public String getType() throws RemoteException { throw new RemoteException("gone"); }
            @Override public IBinder asBinder() { return null; }
        });
        // Clearing first makes the count of two cover only the two failing calls, and the second
        // entry is checked as a warning.
        ShadowLog.clear();
        assertEquals(0, failing.getAmount());
        assertNull(failing.getType());
        assertEquals(2, ShadowLog.getLogs().size());
        assertEquals(Log.WARN, ShadowLog.getLogs().get(1).type);
    }
}
