/*
 * Tests SchedulerHub's static start and listener handling. With no references, start marks
 * HubState ready at once. With a reference, the first start saves a flag and runs a scheduler that
 * dispatches to listeners after ten 100 ms ticks and then clears itself. A start that finds the
 * flag already saved is ready at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchedulerHubTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger notices = new AtomicInteger();
    private final HubListener listener = notices::incrementAndGet;

    @Before
    public void setUp() {
        // The hub is static: every test starts from a fresh state.
        SchedulerHub.listeners.clear();
        SchedulerHub.refCount = 0;
        SchedulerHub.tickCount = 0;
        SchedulerHub.running = false;
        SchedulerHub.scheduler = null;
        HubState.setReady(false);
    }

    @Test
    public void withNoReferencesStartIsReadyAndEachAddNotifiesEveryListener() {
        SchedulerHub.start(context);
        assertTrue(HubState.isReady());
        SchedulerHub.addListener(listener);
        assertEquals(1, notices.get());
        AtomicInteger second = new AtomicInteger();
        // Each add notifies every registered listener, so the first listener counts again when the
        // second is added.
        SchedulerHub.addListener(second::incrementAndGet);
        assertEquals(2, notices.get());
        assertEquals(1, second.get());
    }

    @Test
    public void withAReferenceTheFirstStartStoresTheFlagAndNotifiesOnceAfterTenTicks() throws Exception {
        SchedulerHub.incrementRefCount();
        SchedulerHub.addListener(listener);
        long begin = System.nanoTime();
        SchedulerHub.start(context);
        assertFalse(HubState.isReady());
        // The first start under a reference stores the flag that later starts read.
        assertTrue(SchedulerHub.readFlag(context));

        // The scheduler runs on its own thread every 100 ms and is cleared once it has dispatched.
        long deadline = System.currentTimeMillis() + 10_000;
        while (SchedulerHub.getScheduler() != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertNull(SchedulerHub.getScheduler());
        // Ten ticks 100 ms apart span at least nine gaps, so at least 900 ms must have passed
        // since start.
        assertTrue(System.nanoTime() - begin >= 900_000_000L);
        assertTrue(SchedulerHub.getTickCount() >= 10);
        // The dispatch notified the listener exactly once and marked the hub ready.
        assertEquals(1, notices.get());
        assertTrue(HubState.isReady());
    }

    @Test
    public void withTheFlagStoredALaterStartIsReadyAtOnce() {
        SchedulerHub.saveFlag(context);
        SchedulerHub.incrementRefCount();
        SchedulerHub.start(context);
        assertTrue(HubState.isReady());
        // No scheduler is created when the flag is already stored.
        assertNull(SchedulerHub.getScheduler());
    }

    @Test
    public void removeListenerStopsNotices() {
        SchedulerHub.addListener(listener);
        SchedulerHub.removeListener(listener);
        // Dispatch still marks the hub ready when no listener is left to notify.
        SchedulerHub.dispatch(context);
        assertTrue(HubState.isReady());
        assertEquals(0, notices.get());
    }

    @Test
    public void aNullContextDoesNothing() {
        // A null context is ignored, leaving the hub not ready.
        SchedulerHub.start(null);
        assertFalse(HubState.isReady());
    }
}
