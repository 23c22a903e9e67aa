package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * The options an ad is created and loaded with. It carries no fields on this side.
 */
public final class AdOptionsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new AdOptionsParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

}
