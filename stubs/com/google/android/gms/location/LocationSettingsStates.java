package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' LocationSettingsStates: whether GPS and network location are
 * usable, written to a parcel as two ints.
 */
public final class LocationSettingsStates implements Parcelable {
    public static final Creator<LocationSettingsStates> CREATOR = new Creator<LocationSettingsStates>() {
        @Override
        public LocationSettingsStates createFromParcel(Parcel parcel) {
            return new LocationSettingsStates(parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public LocationSettingsStates[] newArray(int size) {
            return new LocationSettingsStates[size];
        }
    };

    public final boolean gpsUsable;
    public final boolean networkLocationUsable;

    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes two bare ints. Play services writes a safe-parcel object with six flags, adding
        // BLE and the present states.
        parcel.writeInt(gpsUsable ? 1 : 0);
        parcel.writeInt(networkLocationUsable ? 1 : 0);
    }
}
