/*
 * Declares abstract scheduling operations: deadline and tick computation on longs, polling,
 * wrapping and unwrapping of objects, runPending, and setters for delay, repetition, priority,
 * workers and pause. The class holds no queue or timer, so what runPending executes and how
 * setPaused affects it are left to the subclass.
 */
package app.codec6;

abstract class AbstractScheduler {
    public AbstractScheduler() {}

    public abstract Object pollValue(Object v);
    public abstract void setDelay(int n);
    public abstract long computeDeadline(long v);
    public abstract void runPending();
    public abstract void setRepeating(boolean b);
    public abstract long nextTick(long v);
    public abstract void setPriority(int n);
    public abstract void setWorkers(int n);

    public abstract void setPaused(boolean paused);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object wrapped);

    public abstract Object readValue(Object fallback);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract char mapChar(char ch);

    public abstract void recordEntry(String key, long value);
}
