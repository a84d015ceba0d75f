/*
 * Checks that EmptyPushCallback accepts both send calls without failing, even with a null
 * callback, and that it offers no binder.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import cn.asus.push.DataBuffer;
import org.junit.Test;

public class EmptyPushCallbackTest {

    @Test
    public void dropsSendsAndHasNoBinder() throws Exception {
        EmptyPushCallback callback = new EmptyPushCallback();
        callback.send(new DataBuffer());
        callback.sendWithCallback(new DataBuffer(), null);
        assertNull(callback.asBinder());
    }
}
