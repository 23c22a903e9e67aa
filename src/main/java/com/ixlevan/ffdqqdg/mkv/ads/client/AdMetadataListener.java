/*
 * Callback with one argument-less notification that may be delivered across a binder.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged() throws RemoteException;
}
