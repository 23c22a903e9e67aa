/*
 * Binder callback interface that reports a reward item together with an SKU string and a status
 * string.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdSkuListener
        extends IInterface {

    void onSkuReward(RewardItem2 item2, String sku, String status) throws RemoteException;

}
