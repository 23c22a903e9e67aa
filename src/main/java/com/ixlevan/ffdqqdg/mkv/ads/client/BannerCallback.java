package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Banner load outcome. Success passes the loaded view as a wrapper and failure a message string.
 */
public interface BannerCallback extends IInterface {

    void onAdLoaded(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onAdFailedToLoad(String str) throws RemoteException;
}
