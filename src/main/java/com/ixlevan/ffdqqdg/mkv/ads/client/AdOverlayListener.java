package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told when an ad overlay opens or closes. Binder interface with no methods, identified only by its descriptor.
 */
public interface AdOverlayListener extends IInterface {
}
