/*
 * Declares a notification contract with no state and only void methods, so any effect can be seen
 * through subclasses alone. It covers named longs, counts, flushing, and silent, blocking, retry,
 * delay and mute settings.
 */
package app.codec.abande;

abstract class Notifier3 {
    public Notifier3() {}
    public abstract void notifyNamed(String name, long value);
    public abstract void notifyCount(int count);
    public abstract void setSilent(boolean silent);
    public abstract void flushNotices();
    public abstract void setBlocking(boolean blocking);
    public abstract void setRetries(int retries);
    public abstract void setDelay(int millis);
    public abstract void setMuted(boolean muted);
}
