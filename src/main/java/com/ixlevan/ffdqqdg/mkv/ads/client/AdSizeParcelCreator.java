/*
 * Reads an AdSizeParcel, the argument of setAdSizeParcel, from safe-parcel data as a new empty
 * instance.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator<AdSizeParcel> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AdSizeParcel createFromParcel(Parcel parcel) {
        // Without this jump the parcel would stay just after the header, and the next reader would
        // start inside this object.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AdSizeParcel();
    }

    @Override
    public final AdSizeParcel[] newArray(int size) {
        return new AdSizeParcel[size];
    }

}
