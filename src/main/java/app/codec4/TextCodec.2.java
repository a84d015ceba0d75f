package app.codec4;

/**
 * Declares ten abstract methods and no state. Only subclasses within app.codec4 can provide them.
 */
abstract class TextCodec {
    public TextCodec() {
    }

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract String decodeText(String text);

    public abstract Object readValue(Object value);

    public abstract void flushState();

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object peekValue(Object value);

    public abstract int foldInts(int value, int index);
}
