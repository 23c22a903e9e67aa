package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * A native ad rendered from a custom template. Binder interface with no methods, identified only by its descriptor.
 */
public interface NativeCustomTemplateAd extends IInterface {
}
