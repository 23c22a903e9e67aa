package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public interface AdManagerCreator extends IInterface {
    /**
     * Returns the new manager as a raw binder; callers resolve it with AdManagerHelper.asInterface.
     */
    IBinder createAdManager(IObjectWrapper context, AdOptionsParcel adOptionsParcel, String str, AdRequestParcel adRequestParcel, int historyId, int maxResults) throws RemoteException;
}
