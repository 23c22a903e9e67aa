package com.ixlevan.ffdqqdg.mkv.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object as a header followed by its fields. The header and each field are an id and a
 * byte length before the value, so that SafeParcelReader can skip what it does not know. A field
 * of length 0 stands for null.
 */
public final class SafeParcelWriter {
    private static final int OBJECT_HEADER = 0x4f45;

    private SafeParcelWriter() {
    }

    /**
     * Starts the object and returns the position that finishObjectHeader takes.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /**
     * Writes the value under its id. A null value is left out, or written as an empty field when
     * writeNull is set.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
        finishField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (value != null) {
            parcel.writeString(value);
        }
        finishField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        // The length is filled in by finishField once the value is written.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
