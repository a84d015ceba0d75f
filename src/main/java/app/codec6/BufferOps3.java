/*
 * Declares ten abstract methods over chars, ints, longs, Strings and Objects, with no fields and
 * no bodies, so every result and any shared state come from a subclass inside app.codec6.
 */
package app.codec6;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract void begin();

    public abstract Object duplicate(Object value);

    public abstract void setReady(boolean value);

    public abstract char shiftChar(char value);

    public abstract Object boxValue(Object value);

    public abstract void setSize(int value);

    public abstract String normalizeText(String value);

    public abstract void setLocked(boolean value);

    public abstract int maxValue(int a, int b);

    public abstract void appendEntry(String key, long value);
}
