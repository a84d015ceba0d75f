/*
 * Binder interface of the location service, identified by DESCRIPTOR. LocationServiceClient
 * compares binders against this descriptor and casts them to this type.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.SleepSegmentRequest;

/**
 * The location service's interface, as the location client calls it.
 */
public interface SleepApi extends IInterface {
    /**
     * Must equal the binder's interface descriptor exactly, or connect in ResultNotifier fails the
     * connection.
     */
    String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    /** Asks for sleep segment updates sent to the pending intent; the outcome goes to the callback. */
    void requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest request, SleepCallback callback)
            throws RemoteException;
}
