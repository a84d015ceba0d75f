/*
 * Declares eleven public abstract methods and a no-arg constructor; a concrete subclass,
 * necessarily in app.core.stubs, must implement each one, and the base sets no limits on inputs
 * such as null or negative counts.
 */
package app.core.stubs;

abstract class Writer14 {
    public Writer14() {}

    public abstract void closeWriter();

    public abstract char writeChar(char value);

    public abstract int joinInts(int a, int b);

    public abstract void appendRecord(String key, long value);

    public abstract Object packObject(Object item);

    public abstract Object writeObject(Object item, int index);

    public abstract Object flushObject(Object item);

    public abstract Object encodeObject(Object item);

    public abstract char escapeChar(char value);

    public abstract String writeText(String value);

    public abstract void padCount(int count);
}
