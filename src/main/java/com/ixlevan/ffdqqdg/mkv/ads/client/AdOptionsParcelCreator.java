/*
 * Recreates AdOptionsParcel values, such as the argument of setAdRequest in AdManagerHelper, from
 * safe-parcel data, always as new empty objects.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdOptionsParcelCreator implements Parcelable.Creator<AdOptionsParcel> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AdOptionsParcel createFromParcel(Parcel parcel) {
        // Jumping to the returned end keeps the caller's later reads aligned, for example a string
        // read right after this object.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AdOptionsParcel();
    }

    @Override
    public final AdOptionsParcel[] newArray(int size) {
        return new AdOptionsParcel[size];
    }

}
