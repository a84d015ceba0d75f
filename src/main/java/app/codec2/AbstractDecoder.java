/*
 * Defines a stateless abstract type whose constructor is empty and whose other members are all
 * abstract. Each result, and any required order between calls, is decided by a concrete subclass
 * in app.codec2.
 */
package app.codec2;

abstract class AbstractDecoder {
    public AbstractDecoder() {}
    public abstract Object decodeSlot(final Object input, final int offset);
    public abstract void setSkip(final int value);
    public abstract Object decodeObject(final Object input);
    public abstract void resetDecoder();
    public abstract void decodeNamed(final String name, final long value);
    public abstract int decodePair(final int left, final int right);
    public abstract void setTolerance(final int value);
    public abstract void setDepth(final int value);
    /**
     * These methods are public abstract, so an implementation must also declare them public,
     * because Java forbids narrowing the visibility of an overriding method.
     */
    public abstract void closeDecoder();
    public abstract void setWindow(final int value);
    public abstract String decodeText(final String input);
    public abstract Object decodeIndexed(final Object input, final int offset);
    public abstract void decodeTagged(final String name, final long value);
    public abstract void decodeKeyed(final String name, final long value);
}
