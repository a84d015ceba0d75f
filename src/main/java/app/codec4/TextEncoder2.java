package app.codec4;

/**
 * Declares twelve public abstract methods over strings, longs, ints, chars and objects, plus
 * setters and no-argument finish and reset calls, and holds no state.
 */
abstract class TextEncoder2 {

    public TextEncoder2() {
    }

    public abstract String encodeText(String text);

    public abstract long encodeLong(long value);

    public abstract void setEncoding(int encoding);

    /**
     * With no fields, this class imposes no order between finishEncoding and resetEncoder; a
     * subclass must track that itself if it matters.
     */
    public abstract void finishEncoding();

    public abstract String escapeText(String text);

    public abstract void writeEncoded(String text, long stamp);

    public abstract int productInts(int a, int b);

    public abstract Object encodeObject(Object value, int index);

    public abstract void setPadded(boolean padded);

    public abstract void resetEncoder();

    public abstract char encodeChar(char c);

    public abstract long peekLong(long value);
}
