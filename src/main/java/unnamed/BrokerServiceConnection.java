/*
 * Receives the binding callbacks of one attempt to reach the broker service and turns them into
 * changes on its ServiceClient. A usable binder is stored as the client's broker under the
 * client's broker lock, a binder with no broker or a null binding asks the client to retry with
 * code 16, and a disconnect clears the broker and posts message 6. The attempt's sequence travels
 * with what it reports, so CallbackHandler can drop reports from an older attempt.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection to the broker service of one connect attempt, made with the sequence of that
 * attempt.
 */
public final class BrokerServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    public final int sequence;

    public BrokerServiceConnection(ServiceClient client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ServiceBroker broker = ServiceBroker.asInterface(binder);
        // A binder that carries no broker is retried (or failed) like a binding that gave none.
        if (broker == null) {
            ServiceClient.sendRetryMessage(client, 16);
            return;
        }
        // Set under the client's lock, so code reading the broker under that lock sees either no
        // broker or this one.
        synchronized (ServiceClient.getServiceBrokerLock(client)) {
            ServiceClient.setServiceBroker(client, broker);
        }
        // Reported with this attempt's sequence so it can be told apart from the reports of other
        // attempts.
        client.sendFailureNotification(0, null, sequence);
    }

    @Override
    public void onNullBinding(ComponentName name) {
        ServiceClient.sendRetryMessage(client, 16);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceClient.getServiceBrokerLock(client)) {
            ServiceClient.setServiceBroker(client, null);
        }
        // arg1 carries the sequence and arg2 the disconnect cause, which CallbackHandler's case 6
        // passes on as the suspension cause.
        client.handler.sendMessage(client.handler.obtainMessage(6, sequence, ServiceClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED));
    }
}
