/*
 * Rebuilds an AdapterResponseParcel by walking the fields of a safe-parcel object and keeping only
 * field 1 as the version.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AdapterResponseParcelCreator implements Parcelable.Creator<AdapterResponseParcel> {

    @Override
    public final AdapterResponseParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String version = null;
        // Runs until the end the header gave. With no field 1 the version stays null, and if field
        // 1 appears twice the later value wins.
        while (parcel.dataPosition() < end) {
            if (SafeParcelReader.readFieldId(parcel) == 1) {
                version = SafeParcelReader.createString(parcel);
            } else {
                SafeParcelReader.skipField(parcel);
            }
        }
        return new AdapterResponseParcel(version);
    }

    @Override
    public final AdapterResponseParcel[] newArray(int size) {
        return new AdapterResponseParcel[size];
    }

}
