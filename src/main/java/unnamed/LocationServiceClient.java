/*
 * Client for the location service that supplies its descriptor and start action to the
 * ServiceClient base, then turns the binder it gets back into a SleepApi. It also keeps a list of
 * listener holders: register adds or removes one while holding the list's lock, and afterwards
 * always reports success to the callback.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.bidije;

import java.util.ArrayList;

/**
 * The ServiceClient of the location service.
 */
public class LocationServiceClient extends ServiceClient<SleepApi> implements com.google.android.gms.common.api.zuve.gazu {
    /** The listener holders registered with this client. */
    public final ArrayList<bidije> listeners = new ArrayList<>();

    public LocationServiceClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 23, connectionCallbacks, connectionFailedListener, null);
    }

    @NonNull
    @Override
    public String getServiceDescriptor() {
        return SleepApi.DESCRIPTOR;
    }

    @NonNull
    @Override
    public String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public SleepApi createServiceInterface(@NonNull IBinder binder) {
        // Only a binder that carries the interface locally yields a service; a remote proxy gives
        // null here, and connect in ResultNotifier treats null as a failure.
        IInterface service = binder.queryLocalInterface(SleepApi.DESCRIPTOR);
        return service instanceof SleepApi ? (SleepApi) service : null;
    }

    /**
     * Registers the listener holder (or, with register false, removes it) and reports the
     * outcome to the callback.
     */
    public void register(bidije holder, boolean register, Completer callback) {
        // Removing a holder that was never added does nothing; adding the same holder twice stores
        // it twice.
        synchronized (listeners) {
            if (register) {
                listeners.add(holder);
            } else {
                listeners.remove(holder);
            }
        }
        // Called outside the lock, and completes with null whether the holder was added or
        // removed.
        callback.complete(null);
    }
}
