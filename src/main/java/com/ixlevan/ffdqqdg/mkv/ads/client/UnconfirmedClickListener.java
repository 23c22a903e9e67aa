/*
 * Binder interface with two calls: one reports an asset name, the other carries no arguments.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnconfirmedClickListener extends IInterface {
    void onUnconfirmedClickReceived(String assetName) throws RemoteException;

    void onUnconfirmedClickCancelled() throws RemoteException;
}
