/*
 * Server side of IMuteThisAdListener with the usual asInterface conversion. A null binder gives
 * null, an in-process MuteThisAdListener is returned as is, and any other binder is wrapped in
 * MuteThisAdListenerProxy. dispatchTransaction runs onAdMuted for code 1 only.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MuteThisAdListenerStub
  extends BinderStubBase
  implements MuteThisAdListener
{
  public MuteThisAdListenerStub()
  {
    super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMuteThisAdListener");
  }
  
  public static MuteThisAdListener asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IMuteThisAdListener");
    if ((localIInterface instanceof MuteThisAdListener)) {
      return (MuteThisAdListener)localIInterface;
    }
    return new MuteThisAdListenerProxy(paramIBinder);
  }
  
  @Override
  protected final boolean dispatchTransaction(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
    throws RemoteException
  {
    if (paramInt1 == 1)
    {
      onAdMuted();
      paramParcel2.writeNoException();
      return true;
    }
    // Any other code returns false without writing to the reply.
    return false;
  }
}
