/*
 * PushServiceCallback that does nothing: it returns no binder and discards every message, with or
 * without a reply callback.
 */
package unnamed;

import android.os.IBinder;

import cn.asus.push.DataBuffer;

public class EmptyPushCallback implements PushServiceCallback {
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void sendWithCallback(DataBuffer dataBuffer, PushReplyCallback callback) {
    }

    @Override
    public void send(DataBuffer dataBuffer) {
    }
}
