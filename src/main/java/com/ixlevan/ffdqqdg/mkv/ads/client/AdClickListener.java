package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told when an ad is clicked. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdClickListener extends IInterface {
}
