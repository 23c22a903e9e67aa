package com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what SafeParcelWriter wrote. A creator reads the object header, then, while the parcel is
 * before the object's end, a field id and the field it names, or skips the field.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        readFieldId(parcel);
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    public static int readFieldId(Parcel parcel) {
        return parcel.readInt();
    }

    public static String createString(Parcel parcel) {
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + length);
        return value;
    }

    public static void skipField(Parcel parcel) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }
}
