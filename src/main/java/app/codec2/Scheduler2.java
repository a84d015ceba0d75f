package app.codec2;

/**
 * Specifies abstract scheduling: starting a schedule and queuing, enqueuing, deferring, delaying,
 * prioritising, timing and dispatching objects, some of them by index. It also declares two-int
 * slot, rotate and span calculations and pending and delay setters. The class stores nothing, so
 * any queue and its ordering belong to a subclass.
 */
abstract class Scheduler2 {
    public Scheduler2() {}
    public abstract void startSchedule();
    public abstract Object queueItem(Object item);
    public abstract int nextSlot(int a, int b);
    public abstract void setPending(boolean v);
    public abstract int rotateInts(int a, int b);
    public abstract Object scheduleItem(Object item, int index);
    public abstract Object deferItem(Object item);
    public abstract void setDelay(int v);
    public abstract Object prioritizeItem(Object item);
    public abstract Object delayItem(Object item, int index);
    public abstract Object timeItem(Object item, int index);
    public abstract int spanInts(int a, int b);
    public abstract Object dispatchItem(Object item, int index);
    public abstract Object enqueueItem(Object item, int index);
}
