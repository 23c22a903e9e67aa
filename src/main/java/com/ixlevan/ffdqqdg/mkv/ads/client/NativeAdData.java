package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * The native ad an adapter loaded. Binder interface with no methods, identified only by its descriptor.
 */
public interface NativeAdData extends IInterface {
}
