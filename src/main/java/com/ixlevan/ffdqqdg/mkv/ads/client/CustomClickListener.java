/*
 * Binder interface whose single call passes a NativeCustomTemplateAd and an asset name string.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface CustomClickListener extends IInterface {
    void onCustomClick(NativeCustomTemplateAd ad, String assetName) throws RemoteException;
}
