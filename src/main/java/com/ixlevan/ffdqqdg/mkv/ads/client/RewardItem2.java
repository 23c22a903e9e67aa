package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The reward a rewarded video ad grants, possibly held in another process.
 */
public interface RewardItem2 extends IInterface {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;
}
