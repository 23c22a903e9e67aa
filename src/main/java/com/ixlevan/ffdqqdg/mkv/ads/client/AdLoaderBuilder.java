package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Builds an ad loader. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdLoaderBuilder extends IInterface {
}
