package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * What the service tells of one loaded ad. It carries no fields on this side.
 */
public final class AdInfoParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdInfoParcel> CREATOR = new AdInfoParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

}
