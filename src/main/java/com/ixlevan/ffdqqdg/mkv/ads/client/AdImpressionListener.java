package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told when an ad records an impression. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdImpressionListener extends IInterface {
}
