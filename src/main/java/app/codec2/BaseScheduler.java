/*
 * Eight abstract methods and no fields. Any tasks passed to queueNamedTask or scheduleObject are
 * held only in a subclass, and cancelAll and tickScheduler act only there.
 */
package app.codec2;

abstract class BaseScheduler {
    public BaseScheduler() { }

    public abstract void setPaused(boolean first);
    public abstract Object scheduleObject(Object first);
    public abstract Object delayItem(Object first, int index);
    public abstract void queueNamedTask(String key, long value);
    public abstract void setRunning(boolean first);
    public abstract void setRepeating(boolean first);
    public abstract void cancelAll();
    public abstract void tickScheduler();
}
