package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Runs an ad's overlay. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdOverlayDelegate extends IInterface {
}
