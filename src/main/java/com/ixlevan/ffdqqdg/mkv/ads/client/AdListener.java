package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * The app's ad listener. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdListener extends IInterface {
}
