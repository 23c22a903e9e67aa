package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * An ad request, as the service loads it. It carries no fields on this side.
 */
public final class AdRequestCallback extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdRequestCallback> CREATOR = new AdRequestCallbackCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

}
