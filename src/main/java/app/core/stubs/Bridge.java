/*
 * Declares an abstract contract of nine methods over objects, longs, chars and ints, with no
 * fields and no method bodies.
 */
package app.core.stubs;

/**
 * Package-private, so only code in app.core.stubs can extend it.
 */
abstract class Bridge {
    public Bridge() {}

    public abstract Object convertValue(Object input);
    public abstract long trimLong(long input);
    public abstract void storeEntry(String key, long value);
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract void setFlag(boolean value);
    public abstract Object unwrapValue(Object value);
}
