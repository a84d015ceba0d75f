/*
 * Holds one process-wide ready flag.
 */
package unnamed;

/**
 * Whether {@link SchedulerHub} is ready; shared by all callers and written from its scheduler
 * thread.
 */
public final class HubState {

    /**
     * Volatile, so a write from the scheduler thread is seen by later reads on other threads; a
     * read and a write are never combined atomically.
     */
    private static volatile boolean ready;

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean value) {
        ready = value;
    }
}
