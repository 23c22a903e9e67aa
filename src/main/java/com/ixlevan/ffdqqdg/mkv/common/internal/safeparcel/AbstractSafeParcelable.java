package com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Base of the parcelables written with SafeParcelWriter.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
