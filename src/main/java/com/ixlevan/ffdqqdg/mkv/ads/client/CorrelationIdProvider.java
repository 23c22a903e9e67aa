/*
 * Binder interface for ICorrelationIdProvider that declares no methods of its own.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

public abstract interface CorrelationIdProvider
  extends IInterface
{}
