/*
 * Deprecated generic callback that receives a Result of T through deliverResult.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

@Deprecated
public abstract interface ResultCallback<T>
{
  public abstract void deliverResult(Result<T> paramResult);
}
