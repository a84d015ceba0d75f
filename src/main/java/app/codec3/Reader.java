/*
 * Declares twenty abstract reading, writing and lifecycle operations with no fields or bodies.
 * open, close, flush and finish have no defined order here, so any order a subclass needs must be
 * enforced by that subclass.
 */
package app.codec3;

/**
 * Shares its simple name with java.io.Reader but does not extend it. In a file of this package, a
 * single-type import of java.io.Reader would shadow this class, so one of the two must be written
 * with its full name there.
 */
abstract class Reader {
    public Reader() {}

    public abstract Object selectItem(Object a, int b);

    public abstract void setWidth(int x);

    public abstract void finish();
    public abstract void flush();

    public abstract void setFlag(boolean x);

    public abstract int subtractInts(int a, int b);
    public abstract char readChar(char c);

    public abstract void close();

    public abstract void writeEntry(String key, long value);

    public abstract String readLine(String x);
    public abstract void setOffset(int x);

    public abstract Object readItem(Object a, int b);
    public abstract void open();

    public abstract void readLong(String s, long val);

    public abstract void skip();

    public abstract Object readObject(Object ref);

    public abstract Object peek(Object ref);

    public abstract int readInt(int fallback, int idx);

    public abstract int readPair(int a, int b);

    public abstract Object readAll(Object ref);
}
