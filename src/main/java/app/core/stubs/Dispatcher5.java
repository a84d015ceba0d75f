/*
 * Declares an abstract base of abstract methods only. With no fields and an empty constructor it
 * keeps no state, so no order among open, pause and the dispatch, route or send calls is enforced
 * here.
 */
package app.core.stubs;

/**
 * Subclassable only from this package.
 */
abstract class Dispatcher5 {
    public Dispatcher5() {}

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract void open();

    public abstract Object dispatchValue(Object value);

    public abstract long dispatchLong(long value);

    public abstract void registerNamedLong(String name, long value);

    public abstract void setQueued(boolean queued);

    public abstract void pause();

    public abstract Object routeIndexed(Object value, int index);

    public abstract Object routeValue(Object value);

    public abstract void setDaemon(boolean daemon);

    public abstract Object sendIndexed(Object value, int index);

    public abstract void queueNamedLong(String name, long value);

    public abstract void setPriority(int priority);

    public abstract void setRetries(int retries);
}
