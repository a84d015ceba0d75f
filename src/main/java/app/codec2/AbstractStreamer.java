/*
 * Declares abstract streaming operations on longs, chars, strings and objects, setters for sizes,
 * offsets, chunk, read-ahead and several flags, and name-and-long methods. No field or body exists
 * here, so any stream state is a subclass's.
 */
package app.codec2;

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

    /**
     * Marking these parameters final binds nothing: final is not part of a method's signature, so
     * implementations may leave it off.
     */
    public abstract char streamChar(final char value);
    /**
     * Overloads the two-argument streamObject above, and calls choose between them by argument
     * count, so a concrete subclass must implement both.
     */
    public abstract Object streamObject(final Object input);
    public abstract void setChunk(final int value);
    public abstract void setBlocking(final boolean state);
    public abstract int streamPair(final int left, final int right);
    public abstract char streamAltChar(final char value);
    public abstract void setEcho(final boolean state);
    public abstract void streamNamed(final String name, final long value);
    public abstract void setClosed(final boolean state);
    public abstract void setReadAhead(final int value);
    public abstract Object streamIndexed(final Object input, final int offset);
}
