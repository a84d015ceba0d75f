package app.codec;

/**
 * Declares an abstract, package-private contract with no state: Object writes, two with an int
 * count or offset, a char write, a keyed (String, long) entry, limit and buffer size setters and
 * flushAll and close hooks.
 */
abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void flushAll();

    public abstract Object writeWithCount(Object values, int count);

    public abstract Object writeWithOffset(Object values, int offset);

    public abstract void setWriteLimit(int limit);

    public abstract Object writeObject(Object values);

    public abstract void writeEntry(String key, long value);

    public abstract void setBufferSize(int size);

    public abstract char writeChar(char value);

    public abstract void close();
}
