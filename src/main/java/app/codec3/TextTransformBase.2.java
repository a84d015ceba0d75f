package app.codec3;

/**
 * Package-private and fully abstract, so only classes in app.codec3 can extend it. A concrete
 * subclass must implement all nine methods.
 */
abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract String transformText(final String text);

    public abstract void reset();

    public abstract void flush();

    public abstract void setEnabled(final boolean enabled);

    public abstract int mixInts(final int first, final int second);

    public abstract long scrambleLong(final long value);

    public abstract void setActive(final boolean active);

    public abstract int mergeInts(final int first, final int second);

    public abstract Object wrapValue(final Object value);
}
