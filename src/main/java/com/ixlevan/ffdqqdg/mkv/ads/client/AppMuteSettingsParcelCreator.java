/*
 * Reads an AppMuteSettingsParcel from safe-parcel data and returns a new, empty instance for every
 * object.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class AppMuteSettingsParcelCreator implements Parcelable.Creator<AppMuteSettingsParcel> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final AppMuteSettingsParcel createFromParcel(Parcel parcel) {
        // The jump to the object's end is what keeps a following value in the same parcel
        // readable.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new AppMuteSettingsParcel();
    }

    @Override
    public final AppMuteSettingsParcel[] newArray(int size) {
        return new AppMuteSettingsParcel[size];
    }

}
