/*
 * Handles the broker's answer once it is delivered. onDeliver first tries connect, which needs
 * status 0, a binder whose descriptor matches the client's, a non-null service interface and a
 * move of the state to 4 from 2 or 3. If any of these steps fails, the client moves to state 1,
 * and a ConnectionResult goes to the failed listener, when one is set, and then to onFailed.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Message 1: the broker's answer. Status 0 with a binder of the client's service connects the
 * client; anything else fails it.
 */
public final class ResultNotifier extends PendingRequest {
    public final int statusCode;
    @Nullable
    public final IBinder binder;
    @Nullable
    public final Bundle bundle;

    public ResultNotifier(ServiceClient client, int statusCode, @Nullable IBinder binder, @Nullable Bundle bundle) {
        super(client);
        this.statusCode = statusCode;
        this.binder = binder;
        this.bundle = bundle;
    }

    @Override
    public void onDeliver() {
        // Short-circuit order matters: connect runs only for status 0 with a binder, so a failure
        // status never touches the binder.
        if (statusCode == 0 && binder != null && connect()) {
            return;
        }
        ServiceClient.setStateWithoutService(client, 1, null);
        // The resolution intent comes only from the bundle; a missing bundle or a missing entry
        // leaves it null.
        PendingIntent intent = bundle == null ? null : bundle.getParcelable(ServiceClient.EXTRA_PENDING_INTENT);
        // A success status whose binder is unusable is an internal error.
        ConnectionResult result = new ConnectionResult(statusCode == 0 ? 8 : statusCode, intent);
        // For example, status 0 with a mismatched descriptor is reported as code 8, while status
        // 16 is reported as 16 unchanged.
        if (ServiceClient.getConnectionFailedListener(client) != null) {
            ServiceClient.getConnectionFailedListener(client).onConnectionFailed(result);
        }
        client.onFailed(result);
    }

    private boolean connect() {
        String descriptor;
        try {
            // A failing remote call leaves the descriptor null, which never equals the client's
            // descriptor, so the connection falls through to failure.
            descriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            descriptor = null;
        }
        if (!client.getServiceDescriptor().equals(descriptor)) {
            Log.w("GmsClient", "service descriptor mismatch: " + client.getServiceDescriptor() + " vs. " + descriptor);
            return false;
        }
        IInterface service = client.createServiceInterface(binder);
        // The state moves to 4 only from 2 or 3; when the client is in neither state, connect
        // fails even with a valid service.
        if (service == null
                || !(ServiceClient.setStateIfCurrent(client, 2, 4, service) || ServiceClient.setStateIfCurrent(client, 3, 4, service))) {
            return false;
        }
        // Clears the stored connection result before onConnected is called.
        ServiceClient.setConnectionResult(client, null);
        if (ServiceClient.getConnectionCallbacks(client) != null) {
            ServiceClient.getConnectionCallbacks(client).onConnected(client.getConnectionHint());
        }
        return true;
    }
}
