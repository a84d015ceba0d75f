/*
 * Tests the lazy singleton in ExecutorHolder. getInstance creates and keeps one provider when none
 * is set, and returns a provider placed in the static field beforehand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class ExecutorHolderTest {

    @After
    public void tearDown() {
        // The static field outlives each test, so clearing it keeps one test's provider from
        // reaching the next.
        ExecutorHolder.instance = null;
    }

    @Test
    public void getInstanceCreatesOneProviderWhoseExecutorRunsScheduledWork() throws Exception {
        ExecutorHolder.instance = null;
        ExecutorHolder.ExecutorProvider provider = ExecutorHolder.getInstance();
        assertSame(provider, ExecutorHolder.getInstance());
        // The five-second bound turns a stalled executor into a failure instead of a hang.
        assertEquals("ran", provider.getExecutor().schedule(() -> "ran", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void aProviderSetBeforehandIsReturnedInstead() {
        ExecutorHolder.ExecutorProvider own = () -> null;
        ExecutorHolder.instance = own;
        assertSame(own, ExecutorHolder.getInstance());
    }
}
