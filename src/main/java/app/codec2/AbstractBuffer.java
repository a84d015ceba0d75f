/*
 * Declares an abstract contract with no fields and no method bodies. Its constructor does nothing,
 * and a concrete subclass must implement every operation before it can be instantiated.
 */
package app.codec2;

/**
 * Because it is package-private, only classes in app.codec2 can extend this type.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {}
    public abstract void clearBuffer();
    public abstract void ensureSize(final int value);
    public abstract void setPosition(final int offset);
    public abstract long advanceBytes(final long value);
    public abstract void putNamed(final String name, final long value);
    public abstract Object putObject(final Object input);
    public abstract Object takeObject(final Object input);
    public abstract void flipBuffer();
    public abstract void setLimit(final int value);
    public abstract Object putIndexed(final Object input, final int offset);
    public abstract char putChar(final char value);
    public abstract long skipBytes(final long value);
    public abstract Object getIndexed(final Object input, final int offset);
}
