/*
 * Callback whose client and completer arrive as untyped objects, so implementations must cast
 * them.
 */
package unnamed;

import android.os.RemoteException;

/**
 * A remote call run with the connected client and the Completer of its task.
 */
public interface RemoteConsumer {
    void accept(Object client, Object completer) throws RemoteException;
}
