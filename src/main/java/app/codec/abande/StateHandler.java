/*
 * Abstract base with no state that declares thirteen operations, four of them boolean setters. A
 * concrete subclass in this package must implement each of them.
 */
package app.codec.abande;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void reset();
    public abstract void clear();
    public abstract int mix(int leftValue, int rightValue);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int count);
    public abstract Object itemAt(Object list, int index);
    public abstract void setVisible(boolean flag);
    public abstract Object resolve(Object key);
    public abstract void put(String value, long flag);
    public abstract long encode(long value);
    public abstract void setActive(boolean flag);
    /**
     * setPaused is the fourth boolean setter here, next to setEnabled, setVisible and setActive.
     */
    public abstract void setPaused(boolean flag);
    public abstract void record(String value, long flag);
}
