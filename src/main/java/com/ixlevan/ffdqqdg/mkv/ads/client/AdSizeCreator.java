/*
 * Reads an AdSize from safe-parcel data and returns a new empty one, as the class has no fields to
 * fill.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeCreator implements Parcelable.Creator<AdSize> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AdSize createFromParcel(Parcel parcel) {
        // Case 15 in AdManagerHelper reads the ad unit id right after this, so the position must
        // land at this object's end.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AdSize();
    }

    @Override
    public final AdSize[] newArray(int size) {
        return new AdSize[size];
    }

}
