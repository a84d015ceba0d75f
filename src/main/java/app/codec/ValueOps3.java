/*
 * Lists abstract methods with no bodies or fields, so every result and side effect comes from a
 * concrete subclass. The package-private class limits subclasses to app.codec.
 */
package app.codec;

abstract class ValueOps3 {
    public ValueOps3() {
    }

    public abstract void reset();

    public abstract void flush();

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char c);

    public abstract long scaleLongA(long value);

    public abstract void storeLong(String key, long value);

    public abstract Object selectObject(Object value, int left);

    public abstract void putLong(String key, long value);

    public abstract void recordLong(String key, long value);
}
