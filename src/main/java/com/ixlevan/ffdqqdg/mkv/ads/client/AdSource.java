package com.ixlevan.ffdqqdg.mkv.ads.client;

/**
 * Where a wrapped ad comes from.
 */
public interface AdSource {
}
