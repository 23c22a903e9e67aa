package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;

/**
 * Told when a user earns a reward. Binder interface with no methods, identified only by its descriptor.
 */
public interface RewardListener extends IInterface {
}
