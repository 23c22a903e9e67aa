/*
 * Callbacks through which an interstitial ad load reports success or a failure message.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface InterstitialCallback extends IInterface {

    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(String str) throws RemoteException;
}
