/*
 * Declares nine abstract operations and holds no state; a concrete subclass in this package must
 * implement every one, including the two argument-free void methods.
 */
package app.core.stubs;

abstract class BaseTaskRunner {
    public BaseTaskRunner() {}


    public abstract Object unwrapValue(Object payload);

    public abstract int combineCounts(int limit, int count);

    public abstract void scheduleEntry(String value, long timestamp);

    public abstract void flushPending();

    public abstract void recordEntry(String value, long timestamp);

    public abstract void reset();

    public abstract Object wrapValue(Object payload, int delay);

    public abstract void setActive(boolean batch);

    public abstract void setEnabled(boolean batch);

}
