package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the values that proxies and stubs exchange. A parcelable goes out behind a 0/1
 * presence int and a boolean as an int; the other names are those the callers use for the same
 * encoding.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /**
     * Writes the interface's binder, or null for a null interface.
     */
    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        write(parcel, value);
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static void writeReplyParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static void writeReturnValue(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    /**
     * Reads a value written by write(Parcel, Parcelable): null when it was absent.
     */
    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return read(parcel, creator);
    }

    public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return read(parcel, creator);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
