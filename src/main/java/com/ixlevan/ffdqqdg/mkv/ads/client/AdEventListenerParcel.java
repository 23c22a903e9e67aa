package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Listens to ad events app-wide. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdEventListenerParcel extends IInterface {
}
