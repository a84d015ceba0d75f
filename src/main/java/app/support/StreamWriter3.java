package app.support;

/**
 * Declares only abstract write operations for chars, text, labels, longs, events and indexed
 * values, plus open, closed and size setters. There is no state, so a concrete subclass in
 * app.support provides everything.
 */
abstract class StreamWriter3 {
    public StreamWriter3() {
    }

    public abstract Object writeIndexed(Object values, int index);

    public abstract void appendEvent(String name, long timestamp);

    public abstract char writeChar(char value);

    public abstract String writeLabel(String prefix);

    public abstract String writeText(String prefix);

    public abstract void setOpen(boolean value);

    public abstract void setClosed(boolean value);

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract void setBufferSize(int value);

    public abstract long writeStamp(long value);

    public abstract void setChunk(int value);

    public abstract long writeLong(long value);

}
