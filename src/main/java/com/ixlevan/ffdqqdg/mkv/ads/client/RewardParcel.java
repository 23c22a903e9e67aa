/*
 * Carries an AdRequestCallback and a package name across a Parcel in the safe-parcel layout, and
 * CREATOR rebuilds it on the receiving side.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

public final class RewardParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RewardParcel> CREATOR = new RewardParcelCreator();
    public final AdRequestCallback adRequestCallback;
    public final String packageName;

    public RewardParcel(AdRequestCallback adRequestCallback, String packageName) {
        this.adRequestCallback = adRequestCallback;
        this.packageName = packageName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after all fields are
        // written, so that the header can be completed.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The field ids 2 and 3 must match the ids the creator reads back, and the false argument
        // means a null value is not written.
        SafeParcelWriter.writeParcelable(parcel, 2, adRequestCallback, flags, false);
        SafeParcelWriter.writeString(parcel, 3, packageName, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

}
