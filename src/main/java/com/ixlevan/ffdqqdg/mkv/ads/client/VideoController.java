package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Controls an ad's video. Binder interface with no methods, identified only by its descriptor.
 */
public interface VideoController extends IInterface {
}
