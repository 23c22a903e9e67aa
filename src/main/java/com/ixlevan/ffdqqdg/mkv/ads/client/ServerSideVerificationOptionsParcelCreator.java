/*
 * Rebuilds a ServerSideVerificationOptionsParcel, which holds no data, from its safe-parcel form.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelReader;

public final class ServerSideVerificationOptionsParcelCreator implements Parcelable.Creator<ServerSideVerificationOptionsParcel> {

    /**
     * Skips whatever fields the sender wrote.
     */
    @Override
    public final ServerSideVerificationOptionsParcel createFromParcel(Parcel parcel) {
        // Moving to the end the header reports leaves the parcel after this object even if the
        // sender wrote fields, so the next read starts in the right place.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return new ServerSideVerificationOptionsParcel();
    }

    @Override
    public final ServerSideVerificationOptionsParcel[] newArray(int size) {
        return new ServerSideVerificationOptionsParcel[size];
    }

}
