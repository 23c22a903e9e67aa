package com.ixlevan.ffdqqdg.mkv.ads.client;

/**
 * The outcome a ResultCallback receives.
 */
public interface Result<T> {
}
