package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told of an ad's video events. Binder interface with no methods, identified only by its descriptor.
 */
public interface VideoListener extends IInterface {
}
