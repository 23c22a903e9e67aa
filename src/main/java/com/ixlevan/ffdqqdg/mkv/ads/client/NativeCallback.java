/*
 * Callbacks through which a native ad load delivers the loaded ad data or a failure message.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface NativeCallback extends IInterface {

    void onNativeAdLoaded(NativeAdData nativeAdData) throws RemoteException;

    void onAdFailedToLoad(String str) throws RemoteException;
}
