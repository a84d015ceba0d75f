/*
 * Declares eleven abstract methods with no bodies, fields or shared state, so each behaviour and
 * any call order comes from a concrete subclass.
 */
package app.codec6;

/**
 * Being package-private with only the implicit constructor, this type can be extended only by
 * classes in app.codec6. The final on parameters is not part of a signature, so overriding methods
 * may drop it.
 */
abstract class Buffer5 {
    public abstract int bufferIntPair(final int first, final int second);

    public abstract char bufferChar(final char value);

    public abstract int bufferRange(final int min, final int max);

    public abstract Object bufferIndexed(final Object obj, final int index);

    public abstract void bufferNamedLong(final String s, final long value);

    public abstract long bufferLong(final long value);

    public abstract Object bufferObjectIndexed(final Object obj, final int index);

    public abstract long bufferScaledLong(final long value);

    public abstract void setBufferFull(final boolean bool);

    public abstract char bufferCharAlt(final char value);

    public abstract void setBufferClosed(final boolean bool);
}
