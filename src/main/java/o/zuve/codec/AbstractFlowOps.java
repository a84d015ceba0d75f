/*
 * Abstract base with no fields declaring ten signatures; a concrete subclass in this package must
 * supply all of them.
 */
package o.zuve.codec;

abstract class AbstractFlowOps {
    public AbstractFlowOps() {
        // no-op
    }

    public abstract void start();
    public abstract int sum(int left, int right);
    public abstract void emit(String target, long value);
    /**
     * Object in and Object out: callers must cast the result, and there is no compile-time type
     * check.
     */
    public abstract Object peek(Object value);
    public abstract Object pop(Object value);
    public abstract void stop();
    public abstract void setPaused(boolean paused);
    public abstract void setRunning(boolean running);
    public abstract long doubleLong(long value);
    public abstract void push(String target, long value);
}
