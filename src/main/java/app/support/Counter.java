/*
 * Declares eight abstract methods with no fields or bodies, so every result and any state come
 * from a concrete subclass in app.support.
 */
package app.support;

abstract class Counter {

    public Counter() {
    }

    public abstract long rewindLong(long amount);
    public abstract void setPaused(boolean paused);
    public abstract void setLocked(boolean locked);
    public abstract long advanceLong(long amount);
    public abstract int selectInts(int leftSide, int rightSide);
    public abstract Object nextValue(Object item);
    public abstract void setActive(boolean active);
    public abstract Object previousValue(Object item);

}
