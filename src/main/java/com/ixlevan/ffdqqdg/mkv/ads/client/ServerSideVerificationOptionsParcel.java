package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.AbstractSafeParcelable;
import com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel.SafeParcelWriter;

/**
 * The options a rewarded ad's reward is verified with on the server. It carries no fields on this side.
 */
public final class ServerSideVerificationOptionsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ServerSideVerificationOptionsParcel> CREATOR = new ServerSideVerificationOptionsParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

}
