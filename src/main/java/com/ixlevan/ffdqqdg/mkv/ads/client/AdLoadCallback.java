package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told how an ad load ended. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdLoadCallback extends IInterface {
}
