/*
 * Declares eleven abstract operations over chars, ints, longs and Objects with no fields or
 * bodies, so a concrete subclass, necessarily in app.codec since the class is package-private,
 * supplies all behavior.
 */
package app.codec;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract char convertChar(char c);
    public abstract Object fetchSlot(Object value, int index);
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract long hashLong(long seed);
    public abstract Object storeSlot(Object value, int index);
    public abstract long invertLong(long seed);
    public abstract Object loadSlot(Object value, int index);
    public abstract Object convertObject(Object value);
    public abstract Object copyObject(Object value);
}
