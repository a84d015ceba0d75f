/*
 * Declares twenty abstract writing operations with no fields or bodies; a subclass in app.codec3
 * supplies all behavior, including how start and startWrite differ and when stop or reset may be
 * called.
 */
package app.codec3;

/**
 * Does not extend java.io.Writer; in this package the simple name Writer means this class unless a
 * single-type import brings in java.io.Writer.
 */
abstract class Writer {
    public Writer() {}

    public abstract char convertChar(char c);

    public abstract void start();

    public abstract void setActive(boolean x);

    public abstract long scaleLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void saveEntry(String key, long value);

    public abstract void reset();

    public abstract int multiplyInts(int a, int b);
    public abstract void stop();

    public abstract Object bindObject(Object obj, int i);
    public abstract void putEntry(String str, long j);
    public abstract void setCount(int i);
    public abstract int mixValues(int i, int j);
    public abstract int scaleValue(int i, int j);
    public abstract char mapChar(char c);
    public abstract Object packObject(Object obj);
    public abstract void startWrite();
    public abstract String formatText(String str);
    public abstract long adjustTime(long j);
    public abstract Object unpackObject(Object obj);
}
