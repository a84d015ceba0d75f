/*
 * Declares abstract methods over ints, longs, chars, booleans, keyed longs and objects without any
 * state; callers see only what a concrete subclass in this package supplies.
 */
package app.shared.stubs;

abstract class QueuePoller {

    /**
     * Empty; subclass constructors reach it through the implicit super() call.
     */
    public QueuePoller() {
    }

    public abstract void pollInt(int value);

    public abstract Object wrapObject(Object value, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract void storeLong(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract char mirrorChar(char c);

    public abstract void clearQueue();

    public abstract Object fetchObject(Object value);

    public abstract char invertChar(char c);

    public abstract Object peekObject(Object value, int index);

}
