package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told of in-app purchases started from an ad. Binder interface with no methods, identified only by its descriptor.
 */
public interface InAppPurchaseListener extends IInterface {
}
