package app.codec2;

/**
 * Eleven abstract methods and no fields; the size, offset and index passed to the setters must be
 * stored and checked by subclasses.
 */
abstract class AbstractStreamer {
    public AbstractStreamer() {
    }

    public abstract long streamLongA(long val);

    public abstract long streamLongB(long val);

    public abstract void setBuffered(boolean buffered);

    public abstract String streamString(String text);

    public abstract void streamNamedLong(String key, long value);

    public abstract void setStreamSize(int size);

    public abstract void setStreamOffset(int offset);

    public abstract Object streamObject(Object obj, int index);

    public abstract void setStreamIndex(int index);

    public abstract void streamStoredLong(String key, long value);

    public abstract String streamText(String val);
}
