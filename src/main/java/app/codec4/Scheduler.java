package app.codec4;

/**
 * Declares a stateless contract of twenty-two public abstract scheduling methods: task and entry
 * scheduling, dispatch and deferral, a tick call, transforms of longs and text, and three reset
 * calls. Because the class is package-private, only subclasses in app.codec4 can implement it.
 */
abstract class Scheduler {
    public Scheduler() {
    }

    public abstract int priorityOf(int left, int right);
    public abstract void scheduleTask(String key, long value);
    public abstract void tick();
    public abstract void dispatchEntry(String key, long value);
    public abstract void deferEntry(String key, long value);
    public abstract String labelText(String value);
    public abstract Object scheduleAt(Object input, int mode);
    public abstract Object dispatchAt(Object input, int mode);
    public abstract void scheduleEntry(String key, long value);
    public abstract void scheduleRecord(String key, long value);
    public abstract Object runAt(Object input, int mode);

    /**
     * transformLong and transformLong2, transformText and transformText2, and reset, reset2 and
     * reset3 are distinct abstract methods with matching signatures, so a subclass implements each
     * one on its own.
     */
    public abstract long transformLong(long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
    public abstract long transformLong2(long value);
    public abstract void recordText(String text, long value);
    public abstract void reset3();
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object target);
}
