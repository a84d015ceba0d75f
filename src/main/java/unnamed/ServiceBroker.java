/*
 * Interface to the services broker, reached through a binder. asInterface recovers it only when
 * the binder's local interface implements this type, and getService sends a request whose answer
 * comes back through ServiceCallbacks.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * The broker of the Play services app: hands out the binders of its services. The broker comes
 * as the binder of the bound broker service, which carries it as its local interface.
 */
public interface ServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    /** Asks for the service the request names; the answer goes to the callbacks. */
    void getService(ServiceCallbacks callbacks, GetServiceRequest request) throws RemoteException;

    /** The broker the binder carries, or null. */
    @Nullable
    static ServiceBroker asInterface(@Nullable IBinder binder) {
        // A null binder, a binder with no local interface for this descriptor (such as a proxy
        // from another process), or a local interface of some other type all give null.
        IInterface broker = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return broker instanceof ServiceBroker ? (ServiceBroker) broker : null;
    }
}
