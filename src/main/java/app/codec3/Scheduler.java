package app.codec3;

/**
 * Declares abstract queueing and tick-delay operations plus setters for interval, timeout,
 * retries, priority and batch size. It keeps no fields, so scheduling behaviour lies entirely in
 * subclasses.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract void setInterval(int interval);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object queueValue(Object x);

    public abstract void setPriority(int priority);

    public abstract String queueText(String s);

    public abstract void setBatchSize(int size);

    public abstract long delayTicks(long y);
}
