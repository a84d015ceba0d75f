package unnamed;

import android.os.IInterface;

/**
 * Receives the reply to a send made with {@link PushServiceCallback#sendWithCallback}.
 */
public interface PushReplyCallback extends IInterface {
}
