package app.codec;

/**
 * Declares priority and permission setters, pending-work execution and long, integer and object
 * operations. No state or scheduling exists here; each concrete subclass supplies it.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void setPriority(int threshold);

    public abstract long deferLong(long value);

    public abstract long delayLong(long cost);

    public abstract void setAllowed(boolean status);

    public abstract void runPending();

    public abstract Object attachObject(Object source, int index);

    public abstract int pickInt(int first, int second);

    public abstract void writeNamedLong(String name, long value);
}
