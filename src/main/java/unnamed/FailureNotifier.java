/*
 * Delivers the outcome code of a broker bind to the client. A zero code goes to the progress
 * callbacks as a ConnectionResult of 0 and leaves the client's state alone; any other code moves
 * the client to state 1 without its service and reports a ConnectionResult to the progress
 * callbacks and then to the client's onFailed.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Message 7: the outcome of binding the broker service, for the progress callbacks. Status 0 is
 * a success result (ResolutionHandler then fetches the remote service); anything else fails the
 * client.
 */
public final class FailureNotifier extends PendingRequest {
    public final int statusCode;
    @Nullable
    public final Bundle bundle;

    public FailureNotifier(ServiceClient client, int statusCode, @Nullable Bundle bundle) {
        super(client);
        this.statusCode = statusCode;
        this.bundle = bundle;
    }

    @Override
    public void onDeliver() {
        if (statusCode == 0) {
            client.connectionProgressCallbacks.onConnectionFailed(new ConnectionResult(0));
            return;
        }
        ServiceClient.setStateWithoutService(client, 1, null);
        // The PendingIntent is read only when a bundle came with the code; without one the result
        // has no resolution intent.
        PendingIntent intent = bundle == null ? null : bundle.getParcelable(ServiceClient.EXTRA_PENDING_INTENT);
        ConnectionResult result = new ConnectionResult(statusCode, intent);
        client.connectionProgressCallbacks.onConnectionFailed(result);
        client.onFailed(result);
    }
}
