/*
 * Wraps one remote call: a subclass puts the work in doExecute, and run executes it on the given
 * client, turning a RemoteException into a failure of the shared result Completer.
 */
package unnamed;

import android.os.RemoteException;

/**
 * A call issued through an API client and run on its connected client; its result completes once.
 */
public abstract class ApiCall {
    public final com.google.android.gms.common.api.gukovavi apiClient;
    public final Completer result = new Completer();

    public ApiCall(com.google.android.gms.common.api.gukovavi apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void doExecute(com.google.android.gms.common.api.zuve.gazu client) throws RemoteException;

    /** Runs doExecute on the client; a RemoteException fails the call. */
    public final void run(com.google.android.gms.common.api.zuve.gazu client) {
        try {
            doExecute(client);
        } catch (RemoteException e) {
            // run itself completes the result only on failure; a runtime exception from doExecute
            // is not caught here.
            result.fail(e);
        }
    }
}
