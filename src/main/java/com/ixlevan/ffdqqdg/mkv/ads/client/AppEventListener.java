/*
 * Callback that receives two strings per event across a binder.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppEventListener extends IInterface {
    void onAppEvent(String str, String str2) throws RemoteException;
}
