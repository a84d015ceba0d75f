/*
 * Declares nine abstract methods over longs, ints, booleans, Strings and Objects, with no fields,
 * leaving all behavior and any shared state to subclasses in app.codec6.
 */
package app.codec6;

abstract class ValueOps3 {
    public ValueOps3() {
    }

    public abstract long transformLong(long value);

    public abstract Object convert(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void storeEntry(String key, long value);

    public abstract void release();

    public abstract void putEntry(String key, long value);

    public abstract Object wrapValue(Object value, int count);

    public abstract int addValues(int a, int b);

    public abstract void setLimit(int value);
}
