/*
 * Represents the app's mute settings on the wire as a safe-parcel object with an empty body, read
 * back by AppMuteSettingsParcelCreator.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * The app's mute settings. It carries no fields on this side.
 */
public final class AppMuteSettingsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AppMuteSettingsParcel> CREATOR = new AppMuteSettingsParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Starting and finishing the header with nothing between makes an object with no fields,
        // matching a creator that reads none.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

}
