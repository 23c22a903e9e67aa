package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * An ad request handed across the binder by reference. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdRequestParcel extends IInterface {
}
