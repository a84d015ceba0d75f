/*
 * Binder interface with two sends of a DataBuffer. Only sendWithCallback also passes a
 * PushReplyCallback for the reply, and both sends can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

/**
 * The push service's callback: it sends data, with or without a callback for the reply.
 */
public interface PushServiceCallback extends IInterface {
    void sendWithCallback(DataBuffer dataBuffer, PushReplyCallback callback) throws RemoteException;

    void send(DataBuffer dataBuffer) throws RemoteException;
}
