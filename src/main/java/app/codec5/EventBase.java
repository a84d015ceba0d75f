/*
 * Declares a package-private abstract type of eleven abstract methods and an empty constructor,
 * with no fields. Each concrete subclass must implement all of them, from insertAt and cloneValue
 * to the char, int and long operations and the setters.
 */
package app.codec5;

abstract class EventBase {
    public abstract Object insertAt(Object target, int index);

    public abstract Object cloneValue(Object value);

    public abstract void setLimit(int value);

    public abstract char toggleChar(char c);

    public abstract void setLocked(boolean flag);

    public abstract void appendEntry(String name, long value);

    public abstract int mergeInts(int left, int right);

    public abstract void resetCounter();

    public abstract void setRunning(boolean flag);

    public EventBase() {
    }

    public abstract char shiftChar(char c);

    public abstract long offsetLong(long value);
}
