/*
 * Holds one version string and writes it as field 1 of a safe-parcel object;
 * AdapterResponseParcelCreator reads it back into a new instance.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * The version an adapter reports for itself or for its partner's SDK.
 */
public final class AdapterResponseParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new AdapterResponseParcelCreator();
    public final String version;

    public AdapterResponseParcel(String version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 1 is the id the creator matches; if the two ids differed, the creator would skip the
        // field and return a null version.
        SafeParcelWriter.writeString(parcel, 1, version, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

}
