/*
 * Declares session operations with no implementation: open, renew and close each take a String key
 * and a long value, dispose and pause take nothing, and five int setters plus a few int, long and
 * object operations are left for a concrete subclass.
 */
package app.codec6;

// Base contract for session controller
abstract class AbstractSessionController {
    public AbstractSessionController() {}

    public abstract Object cycleItem(Object item, int index);
    public abstract void setRetryLimit(int limit);
    public abstract void openSession(String key, long value);
    public abstract int pairInts(int i, int j);
    public abstract long gateLong(long value);
    public abstract void renewSession(String key, long value);
    public abstract void setMaxSessions(int max);
    public abstract void dispose();
    public abstract void setHeartbeat(int heartbeat);
    public abstract void pause();
    public abstract void closeSession(String key, long value);
    public abstract int selectInts(int i, int j);
    public abstract void setBacklog(int backlog);
    public abstract void setTimeslice(int timeslice);
}
