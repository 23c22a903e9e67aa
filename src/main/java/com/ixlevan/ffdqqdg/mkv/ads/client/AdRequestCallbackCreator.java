/*
 * Recreates the AdRequestCallback that loadAd receives in AdManagerHelper, returning a new empty
 * instance for each object read.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdRequestCallbackCreator implements Parcelable.Creator<AdRequestCallback> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AdRequestCallback createFromParcel(Parcel parcel) {
        // Setting the position to the end of the object, not leaving it just after the header, is
        // what lets the next read start at the right byte.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AdRequestCallback();
    }

    @Override
    public final AdRequestCallback[] newArray(int size) {
        return new AdRequestCallback[size];
    }

}
