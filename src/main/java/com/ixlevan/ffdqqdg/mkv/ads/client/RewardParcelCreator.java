/*
 * Rebuilds a RewardParcel from its safe-parcel form: the header read gives the position where the
 * object ends, and the loop reads tagged fields until the parcel position reaches that end.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class RewardParcelCreator implements Parcelable.Creator<RewardParcel> {

    /**
     * Reads fields 2 and 3 as RewardParcel wrote them. A field left out stays null, and an id not
     * known here is skipped.
     */
    @Override
    public final RewardParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AdRequestCallback adRequestCallback = null;
        String packageName = null;
        // A field id that appears twice leaves the later value, and an object with no fields gives
        // a RewardParcel whose two values are both null.
        while (parcel.dataPosition() < end) {
            switch (SafeParcelReader.readFieldId(parcel)) {
                case 2:
                    adRequestCallback = SafeParcelReader.createParcelable(parcel, AdRequestCallback.CREATOR);
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(parcel);
                    break;
                // Skipping an unknown field still moves the position forward, so the loop reaches
                // the header's end.
                default:
                    SafeParcelReader.skipField(parcel);
            }
        }
        return new RewardParcel(adRequestCallback, packageName);
    }

    @Override
    public final RewardParcel[] newArray(int size) {
        return new RewardParcel[size];
    }

}
