/*
 * Checks AutoCloseables. use returns the block's result and closes the resource exactly once. A
 * block failure wins over a close failure, which is attached to it as suppressed, and a close
 * failure on its own propagates. closeFinally accepts null. autoCloseable waits until close to run
 * its action and rejects a null action at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class AutoCloseablesTest {

    /**
     * Counts close calls and throws the preset failure, if any, only after counting, so every
     * close attempt is recorded.
     */
    static final class Resource implements AutoCloseable {
        int closes;
        Exception failure;

        @Override
        public void close() throws Exception {
            closes++;
            if (failure != null) throw failure;
        }
    }

    @Test
    public void useReturnsTheResultAndClosesOnce() throws Exception {
        Resource resource = new Resource();
        assertEquals("done", AutoCloseables.use(resource, r -> "done"));
        assertEquals(1, resource.closes);
    }

    @Test
    public void aFailingBlockIsRethrownWithTheCloseFailureSuppressed() {
        Resource resource = new Resource();
        resource.failure = new IOException("close");
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> AutoCloseables.use(resource, r -> { throw new IllegalStateException("block"); }));
        // The close failure must be the first suppressed entry and the very same object, not a
        // wrapper or a copy.
        assertSame(resource.failure, thrown.getSuppressed()[0]);
        assertEquals(1, resource.closes);
    }

    @Test
    public void aCloseFailureOnTheNormalPathPropagates() {
        Resource resource = new Resource();
        resource.failure = new IOException("close");
        // The exact IOException thrown by close must surface, not a wrapper around it.
        assertSame(resource.failure, assertThrows(IOException.class, () -> AutoCloseables.use(resource, r -> "done")));
    }

    @Test
    public void closeFinallyIgnoresNull() throws Exception {
        AutoCloseables.closeFinally(null, null);
        AutoCloseables.closeFinally(null, new IllegalStateException());
    }

    @Test
    public void autoCloseableRunsItsActionOnCloseAndRefusesNullAtOnce() throws Exception {
        int[] runs = {0};
        // The action returns EmptyObject.INSTANCE; the one-element array lets the lambda change
        // the counter.
        AutoCloseable closeable = AutoCloseables.autoCloseable(() -> {
            runs[0]++;
            return EmptyObject.INSTANCE;
        });
        assertEquals(0, runs[0]);
        closeable.close();
        assertEquals(1, runs[0]);
        // Creation itself must fail, and the message must name the closeAction parameter.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> AutoCloseables.autoCloseable(null));
        assertTrue(refused.getMessage().contains("closeAction"));
    }
}
