package app.codec2;

/**
 * Declares eleven abstract methods and no fields. streamChar and streamAltChar share a signature,
 * and a concrete subclass must implement each.
 */
abstract class AbstractStreamer {
    public AbstractStreamer() {}
    public abstract char streamChar(final char value);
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
