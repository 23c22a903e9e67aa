/*
 * Rebuilds an AdInfoParcel from a safe-parcel stream and always returns a fresh empty instance,
 * since the class holds no fields.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdInfoParcelCreator implements Parcelable.Creator<AdInfoParcel> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AdInfoParcel createFromParcel(Parcel parcel) {
        // Moving to the end position that the header check returns puts the parcel at the next
        // value, so reads after this one line up.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AdInfoParcel();
    }

    @Override
    public final AdInfoParcel[] newArray(int size) {
        return new AdInfoParcel[size];
    }

}
