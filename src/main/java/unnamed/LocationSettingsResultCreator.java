/*
 * Rebuilds a LocationSettingsResult from a parcel in safe-parcel layout. It reads tagged fields
 * until the object's end offset given by the header, then builds the result from whatever fields
 * were found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        // Fields may arrive in any order. Id 1 is the status, id 2 the settings states, and any
        // other id is skipped, so an absent field leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                locationSettingsStates = SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
            }
        }
        // Confirms the reader stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array, so arrays made for this creator hold LocationSettingsResult elements.
        return new LocationSettingsResult[size];
    }
}
