/*
 * Declares abstract conversions for text, longs, chars and objects, along with int and entry
 * updates and a reset. It holds no state, so whatever reset clears lives in a subclass.
 */
package app.core.stubs;

abstract class ValueOpsB {
    public ValueOpsB() {}

    public abstract String convertText(String text);

    public abstract long transformLong(long value);

    public abstract char mapChar(char value);

    public abstract void applyInt(int value);

    public abstract long convertLong(long value);

    public abstract void reset();

    public abstract void updateInt(int value);

    public abstract Object wrapObject(Object value);

    public abstract long adjustLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void storeEntry(String key, long value);

    public abstract long mapLong(long value);
}
