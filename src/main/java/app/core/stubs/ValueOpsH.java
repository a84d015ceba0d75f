/*
 * Declares abstract object, long, text and int operations with no fields. The wrapObjectAt and
 * convertObjectAt variants add an int index, whose valid range is fixed only by the subclass.
 */
package app.core.stubs;

abstract class ValueOpsH {
    public ValueOpsH() {}

    public abstract Object wrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void applyInt(int value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract void storeEntry(String key, long value);

    public abstract long transformLong(long value);

    public abstract long convertLong(long value);

    public abstract String convertText(String text);

    public abstract int combineInts(int first, int second);
}
