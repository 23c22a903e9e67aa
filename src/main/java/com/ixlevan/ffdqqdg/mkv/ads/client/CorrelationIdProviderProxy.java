/*
 * Client proxy for ICorrelationIdProvider that only hands the binder and descriptor to
 * BinderProxyBase, adding no calls.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;

public final class CorrelationIdProviderProxy
  extends BinderProxyBase
  implements CorrelationIdProvider
{
  CorrelationIdProviderProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.ICorrelationIdProvider");
  }
}
