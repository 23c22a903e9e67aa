/*
 * Writes warnings with their throwable to the Android log under one fixed tag; never instantiated.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.util.Log;

/**
 * The client's logger.
 */
public final class ClientLogger {
    private static final String TAG = "Ads";

    private ClientLogger() {
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
