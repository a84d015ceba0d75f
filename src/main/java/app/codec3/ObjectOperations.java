/*
 * Declares eleven abstract methods over string-and-long puts and writes, a size, stack-style
 * object calls, a long and ints. The class stores nothing itself, so a subclass in the same
 * package supplies every behavior.
 */
package app.codec3;

abstract class ObjectOperations {
    public ObjectOperations() { }

    public abstract void putNamedLong(String idValue, long recordId);
    public abstract void putLabeledLong(String idValue, long recordId);
    public abstract void writeKeyedLong(String idValue, long recordId);
    public abstract void setSize(int value);
    public abstract void close();
    public abstract void clearAll();
    /**
     * pushValue, popValue and peekValue share no storage here, so any stack a subclass keeps
     * between these calls is its own.
     */
    public abstract Object pushValue(Object value);
    public abstract Object popValue(Object value);
    public abstract Object peekValue(Object value);
    public abstract long advanceLong(long value);
    public abstract int mixInts(int a, int b);
}
