package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Extras a mediation adapter is loaded with. Binder interface with no methods, identified only by its descriptor.
 */
public interface MediationExtras extends IInterface {
}
