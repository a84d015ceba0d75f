/*
 * Ten abstract methods over longs, slots, chars, labels and flags form the whole contract, and the
 * class has no fields.
 */
package app.core.stubs;

/**
 * Only subclasses in the same package can extend it, and each must supply all ten bodies.
 */
abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract long shiftLong(long delta);
    public abstract Object selectSlot(Object slot, int index);
    public abstract char nextChar(char value);
    public abstract String normalizeText(String text);
    public abstract String labelText(String label);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setPriority(int priority);
    public abstract void putTimed(String label, long stamp);
    public abstract void putStamped(String label, long delta);
}
