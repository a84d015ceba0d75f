/*
 * Holds no state and implements nothing; a concrete subclass supplies close, the buffering and
 * auto-close switches, readRecord, and the char, long, int, text and object conversions.
 */
package app.codec6;

// Base contract for stream reader
abstract class AbstractStreamReader {
    public AbstractStreamReader() {}

    public abstract char convertChar(char c);
    public abstract void close();
    public abstract long halveLong(long value);
    public abstract String readText(String text);
    public abstract int subtractInts(int i, int j);
    public abstract Object readItem(Object item);
    public abstract void setBuffered(boolean buffered);
    public abstract void setAutoClose(boolean enabled);
    public abstract void readRecord(String key, long value);
    public abstract long scaleLong(long value);
}
