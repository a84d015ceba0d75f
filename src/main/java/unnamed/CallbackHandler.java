/*
 * Dispatches a ServiceClient's connection messages on one looper, so its state changes and
 * callbacks happen on that thread. Results of pending requests are delivered, failures become
 * ConnectionResults reported to the progress callbacks and to the client, a failed remote attempt
 * may switch to the local service, and message 6 moves the client through suspension. Messages
 * from an earlier connection attempt are filtered out before the switch.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/**
 * Runs the client's messages on its looper. Every message carries the sequence it was posted
 * with as arg1; one whose sequence is no longer current is dropped.
 */
public final class CallbackHandler extends Handler {
    public final ServiceClient client;

    public CallbackHandler(ServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.arg1 != client.connectionSequence.get()) {
            if (msg.obj instanceof PendingRequest) {
                // A cancelled request only leaves the pending list.
                ((PendingRequest) msg.obj).cancel();
                ((PendingRequest) msg.obj).deliver();
            }
            // Stale messages of any other kind are dropped with no effect.
            return;
        }
        switch (msg.what) {
            case ServiceClient.MSG_RESULT:
            case 2:
            case 7:
                ((PendingRequest) msg.obj).deliver();
                break;
            case 3:
                // Message 3 carries the status code in arg2 and the PendingIntent that can resolve
                // it in obj.
                fail(new ConnectionResult(msg.arg2, (PendingIntent) msg.obj));
                break;
            case ServiceClient.MSG_RETRY_REMOTE:
            case ServiceClient.MSG_RETRY_LOCAL: {
                ConnectionResult result = new ConnectionResult(msg.arg2);
                // A failed remote attempt tries the local service when its class is there,
                // keeping the remote result; a failed local attempt reports that result.
                if (msg.what == ServiceClient.MSG_RETRY_REMOTE && ServiceClient.isClassAvailable(client)) {
                    // Kept so that a later failure of the local attempt reports this remote result
                    // instead of its own.
                    ServiceClient.setConnectionResult(client, result);
                    client.setState(3, null);
                    break;
                }
                ConnectionResult remoteResult = ServiceClient.getConnectionResult(client);
                // The state changes to 1 before fail runs, so the callbacks already see the new
                // state.
                ServiceClient.setStateWithoutService(client, 1, null);
                fail(remoteResult != null ? remoteResult : result);
                break;
            }
            case 6: {
                int cause = msg.arg2;
                // The order is state 5, then the registered ConnectionCallbacks if any, then the
                // client's own onSuspended, and last setStateIfCurrent from 5 to 1.
                client.setState(5, null);
                if (ServiceClient.getConnectionCallbacks(client) != null) {
                    ServiceClient.getConnectionCallbacks(client).onConnectionSuspended(cause);
                }
                client.onSuspended(cause);
                ServiceClient.setStateIfCurrent(client, 5, 1, null);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The progress callbacks hear of the failure before the client's own onFailed.
     */
    private void fail(ConnectionResult result) {
        client.connectionProgressCallbacks.onConnectionFailed(result);
        client.onFailed(result);
    }
}
