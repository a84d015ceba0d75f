package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelReader, in a plain format of its own: every header is one
 * int, the size of what follows in its high 16 bits and the id in its low 16 bits. An object
 * starts with a header of id OBJECT_HEADER; each field of it starts with a header of its field id.
 */
public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {}

    /** Reads the object header; returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got " + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + getSize(header);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object size " + getSize(header) + " past the parcel end");
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int getSize(int header) {
        // Always the high 16 bits. Play services reads the size from the next int when these bits
        // are 0xFFFF.
        return header >>> 16;
    }

    /** Reads a field's parcelable with the creator and moves past the field. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int start = parcel.dataPosition();
        // Calls the creator even for size 0, where Play services returns null.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + getSize(header));
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + getSize(header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " at " + parcel.dataPosition());
        }
    }
}
