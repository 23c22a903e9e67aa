/*
 * Declares the binder contract for a reward item, whose amount and type can each be fetched across
 * processes.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RewardItemInterface
  extends IInterface
{
  public abstract int getAmount()
    throws RemoteException;
  
  public abstract String getType()
    throws RemoteException;
}
