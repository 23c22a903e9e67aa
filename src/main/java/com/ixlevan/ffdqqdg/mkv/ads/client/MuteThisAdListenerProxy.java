/*
 * Client proxy for IMuteThisAdListener: onAdMuted sends code 1 carrying only the interface token
 * through sendTransaction and reads nothing back.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdListenerProxy
  extends BinderProxyBase
  implements MuteThisAdListener
{
  MuteThisAdListenerProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMuteThisAdListener");
  }
  
  @Override
  public final void onAdMuted()
    throws RemoteException
  {
    sendTransaction(1, obtainAndWriteInterfaceToken());
  }
}
