/*
 * Declares an abstract, fieldless contract, so it queues, delays or runs nothing by itself; what
 * runNext picks and what cancelAll clears come from a subclass in app.codec5.
 */
package app.codec5;

abstract class Scheduler {
    public Scheduler() {
    }

    /**
     * scheduleEntry, queueEntry, postEntry and cancelEntry all take a String and a long and return
     * void, so callers must pick by name.
     */
    public abstract void scheduleEntry(String key, long value);

    public abstract Object queueObject(Object value);

    /**
     * startScheduler, stopScheduler, setPaused, runNext and cancelAll carry no order here; whether
     * runNext may be called before startScheduler is decided by the implementation.
     */
    public abstract void startScheduler();

    public abstract void stopScheduler();

    public abstract long delayLong(long input);

    public abstract int gapInts(int left, int right);

    public abstract char skipChar(char input);

    public abstract String labelText(String input);

    public abstract Object scheduleAt(Object value, int counter);

    public abstract int fixInt(int left, int right);

    public abstract char tickChar(char input);

    public abstract Object queueAt(Object value, int counter);

    public abstract void setInterval(int value);

    public abstract char delayChar(char ch);

    public abstract void setPaused(boolean paused);

    public abstract void queueEntry(String name, long value);

    public abstract void runNext();

    public abstract int delayInts(int left, int right);

    public abstract Object holdItem(Object item);

    public abstract int prioritizeInts(int left, int right);

    public abstract char deferChar(char ch);

    public abstract void cancelAll();

    public abstract void postEntry(String name, long value);

    public abstract Object scheduleItem(Object item);

    public abstract Object dequeueItem(Object item);

    public abstract void cancelEntry(String name, long value);

    public abstract int throttleInts(int left, int right);
}
