/*
 * Ten abstract methods with no fields or bodies; whether decodeUtf reverses encodeUtf, unpackLong
 * reverses packLong, or how divideInts treats a zero right argument is decided only by the
 * subclass.
 */
package app.support;

abstract class TextEncoderBase {
    public TextEncoderBase() {
    }

    public abstract String encodeUtf(String input);

    public abstract long packLong(long value);

    public abstract String decodeUtf(String input);

    public abstract long unpackLong(long value);

    public abstract Object cloneValue(Object source);

    public abstract void flushEncoder();

    public abstract int divideInts(int left, int right);

    public abstract void resetEncoder();

    public abstract char swapChar(char input);

    public abstract String compressText(String input);
}
