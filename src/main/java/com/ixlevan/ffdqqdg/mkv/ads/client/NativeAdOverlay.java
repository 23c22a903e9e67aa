package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * The overlay of a native ad. Binder interface with no methods, identified only by its descriptor.
 */
public interface NativeAdOverlay extends IInterface {
}
