package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Helps build ad requests. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdRequestHelper extends IInterface {
}
