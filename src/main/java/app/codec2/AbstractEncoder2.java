/*
 * Specifies abstract methods with no implementation and no fields, which a concrete subclass in
 * this package must fill in before any instance can exist. The class enforces no sequence between
 * calls.
 */
package app.codec2;

/**
 * A class extending this one stays abstract until it overrides every method below.
 */
abstract class AbstractEncoder2 {
    public AbstractEncoder2() {}
    public abstract int encodePair(final int left, final int right);
    public abstract int encodeRange(final int left, final int right);
    public abstract void encodeNamed(final String name, final long value);
    public abstract void encodeTagged(final String name, final long value);
    public abstract void encodeKeyed(final String name, final long value);
    public abstract void finishEncoding();
    public abstract void encodeBlock(final String name, final long value);
    public abstract void setMode(final int value);
    public abstract void setPadding(final int value);
    public abstract void setChunkSize(final int value);
    public abstract Object encodeValue(final Object input);
    public abstract String encodeText(final String input);
    public abstract Object encodeObject(final Object input);
}
