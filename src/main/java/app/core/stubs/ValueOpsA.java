/*
 * Declares abstract operations on ints, longs, chars, Strings and String-long entries, with no
 * fields and no bodies. A concrete subclass, which must be in this package, has to implement every
 * one.
 */
package app.core.stubs;

abstract class ValueOpsA {
    public ValueOpsA() {}

    public abstract int combineInts(int first, int second);

    public abstract long transformLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract long convertLong(long value);

    public abstract void applyInt(int value);

    public abstract void recordEntry(String key, long value);

    public abstract char convertChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract String convertText(String text);
}
