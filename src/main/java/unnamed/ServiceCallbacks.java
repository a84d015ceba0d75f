/*
 * Receives the broker's answer for one connection attempt of a client. It forwards the answer to
 * the client as a result message, tagged with the attempt's sequence number.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.zzk;

/**
 * What the broker answers to: the status, binder and bundle of the service a client asked for.
 */
public final class ServiceCallbacks {
    public final ServiceClient client;
    public final int sequence;

    public ServiceCallbacks(ServiceClient client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    /** Posts the answer as a result; connection info, when given, is applied first. */
    public void onPostInitComplete(int statusCode, @Nullable IBinder binder, @Nullable Bundle bundle,
            @Nullable zzk connectionInfo) {
        // Done before the result is sent, so the connection info is applied before the result
        // message can be handled.
        if (connectionInfo != null) {
            ServiceClient.applyConnectionInfo(client, connectionInfo);
        }
        client.sendResultMessage(statusCode, binder, bundle, sequence);
    }
}
