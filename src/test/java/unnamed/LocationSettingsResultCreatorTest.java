/*
 * Tests LocationSettingsResultCreator against hand-written parcels made of field headers, each
 * followed by its values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.location.LocationSettingsResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsResultCreatorTest {

    private static int header(int id, int size) {
        // Packs a field's byte size into the upper 16 bits and its id into the lower 16 of one
        // int.
        return (size << 16) | id;
    }

    private static Parcel parcel(int... ints) {
        Parcel parcel = Parcel.obtain();
        for (int value : ints) {
            parcel.writeInt(value);
        }
        // Rewinds so that createFromParcel reads from the first int written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void decodesFieldsInAnyOrderAndSkipsUnknownOnes() {
        // The outer size 28 covers the three fields: 12 bytes for field 2 with its two ints, 8 for
        // the unknown field 7 and 8 for field 1.
        Parcel parcel = parcel(header(0x4F45, 28),
                header(2, 8), 1, 0, header(7, 4), 99, header(1, 4), 6);

        LocationSettingsResult result = (LocationSettingsResult) new LocationSettingsResultCreator().createFromParcel(parcel);

        // Field 1 gave status code 6, field 2 gave the two flags 1 and 0, and field 7 was skipped
        // by its size.
        assertEquals(6, result.status.statusCode);
        assertTrue(result.states.gpsUsable);
        assertFalse(result.states.networkLocationUsable);
    }

    @Test
    public void anAbsentFieldStaysNull() {
        // Only field 1 is present, so the outer size is 8 and states stays null.
        Parcel parcel = parcel(header(0x4F45, 8), header(1, 4), 0);

        LocationSettingsResult result = (LocationSettingsResult) new LocationSettingsResultCreator().createFromParcel(parcel);

        assertEquals(0, result.status.statusCode);
        assertNull(result.states);
    }

    @Test
    public void fieldsThatOverrunTheEndFail() {
        // The outer size 4 is smaller than the 8 bytes of field 1, so reading runs past the
        // object's end.
        Parcel parcel = parcel(header(0x4F45, 4), header(1, 4), 0);

        assertThrows(BadParcelableException.class, () -> new LocationSettingsResultCreator().createFromParcel(parcel));
    }
}
