/*
 * Declares thirteen abstract scheduling operations with no fields or bodies. Pending count,
 * backlog limit, priority and delay appear only as setter parameters, so a subclass must store
 * them. No order among startScheduler, runScheduler and stopScheduler is enforced here.
 */
package app.codec6;

abstract class AbstractScheduler3 {
    public AbstractScheduler3() {}

    public abstract Object scheduleWithIndex(java.lang.Object value, int index);

    public abstract void setPendingCount(int value);

    public abstract void setBacklogLimit(int value);

    public abstract void setPriority(int value);

    public abstract void startScheduler();

    public abstract String scheduleName(java.lang.String value);

    public abstract void scheduleNamedLong(java.lang.String key, long seed);

    public abstract void stopScheduler();

    public abstract void runScheduler();

    public abstract char scheduleChar(char seed);

    public abstract Object scheduleValue(Object value);

    /**
     * queueWithIndex and scheduleWithIndex have the same (Object, int) signature but are separate
     * abstract methods.
     */
    public abstract Object queueWithIndex(java.lang.Object value, int index);

    public abstract void setDelay(int value);
}
