/*
 * Keeps no value itself: every method is abstract, so whatever the setters receive is stored, if
 * at all, by a concrete subclass.
 */
package app.codec2;

abstract class Counter {
    public Counter() {}

    public abstract void resetCounter();
    public abstract long pendingLong(long a);
    public abstract long signLong(long a);
    public abstract int scaleInt(int a, int b);
    public abstract int clampInt(int a, int b);
    public abstract void setOpen(boolean flag);
    public abstract void setBaseline(int n);
    public abstract void setLocked(boolean flag);
}
