/*
 * Binder callback with a single no-argument notification, onAdMuted.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface MuteThisAdListener
  extends IInterface
{
  public abstract void onAdMuted()
    throws RemoteException;
}
