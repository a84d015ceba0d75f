/*
 * Declares ten abstract scheduling methods, including start, stop and pause controls, and no
 * fields. A concrete subclass in app.codec2 must implement all ten and keep its own active, paused
 * and priority state.
 */
package app.codec2;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract void setActive(boolean value);
    public abstract Object selectAt(Object collection, int index);
    public abstract long delayLong(long value);
    public abstract void stopAll();
    public abstract void setPaused(boolean value);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void startAll();
    public abstract void setPriority(int value);
    public abstract Object replaceAt(Object collection, int index);
}
