/*
 * Callbacks through which signal generation returns a result string or a failure message.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalsCallback extends IInterface {

    void onSignalsReady(String str) throws RemoteException;

    void onFailure(String str) throws RemoteException;
}
