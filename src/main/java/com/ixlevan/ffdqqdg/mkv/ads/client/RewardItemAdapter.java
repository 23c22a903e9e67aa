/*
 * Adapts a RewardItem2 binder interface to RewardItem by forwarding getAmount and getType to the
 * wrapped item. A null wrapped item yields the defaults directly. A RemoteException is logged and
 * also yields the defaults: 0 for the amount and null for the type.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.mobileads.reward.RewardItem;

public final class RewardItemAdapter implements RewardItem {

    private final RewardItem2 rewardItem;

    public RewardItemAdapter(RewardItem2 rewardItem2) { rewardItem = rewardItem2; }

    @Override
    public final int getAmount() {
        RewardItem2 item = rewardItem;
        if (item == null) {
            return 0;
        }
        try {
            return item.getAmount();
        } catch (RemoteException e) {
            ClientLogger.warn("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        RewardItem2 item = rewardItem;
        if (item == null) {
            return null;
        }
        try {
            return item.getType();
        } catch (RemoteException e) {
            ClientLogger.warn("Could not forward getType to RewardItem", e);
            return null;
        }
    }

}
