/*
 * Abstract read operations for text, chars, longs, ints and keyed entries, with no buffer or
 * fields here; the reading flag's effect is left to subclasses.
 */
package app.codec6;

abstract class StreamReader {
    /**
     * No setup; reached only through a subclass's super().
     */
    public StreamReader() {
    }

    public abstract void setReading(boolean reading);

    public abstract String readText(String text);

    public abstract char readCharValue(char c);

    public abstract void readEntry(String key, long value);

    public abstract Object readObject(Object value);

    public abstract String peekText(String text);

    public abstract long readLong(long value);

    public abstract int readInts(int first, int second);
}
