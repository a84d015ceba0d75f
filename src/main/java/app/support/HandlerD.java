/*
 * Declares ten abstract operations, mainly two-int arithmetic, String-and-long entries and Object
 * wrapping. It holds no state, so any concrete subclass in this package carries whatever state
 * these calls need.
 */
package app.support;

abstract class HandlerD {
    public HandlerD() {}

    public abstract Object wrapValue(Object source);
    public abstract int addInts(int first, int second);
    public abstract void setPriority(int value);
    public abstract void putEntry(String key, long value);
    public abstract long shiftLong(long value);
    public abstract Object packValue(Object source);
    public abstract void addEntry(String key, long value);
    public abstract int maxInt(int first, int second);
    public abstract int minInt(int first, int second);
    public abstract int modInt(int first, int second);
}
