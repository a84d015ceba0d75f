package app.codec5;

/**
 * Declares abstract encoding steps for chars, longs, ints and objects, configured through mode and
 * width setters and ended by finishEncode. The three char encoders share one signature, so only a
 * subclass decides how they differ.
 */
abstract class AbstractStringEncoder {
    public AbstractStringEncoder() {
    }

    public abstract char encodeCharA(char value);

    public abstract char encodeCharB(char value);

    public abstract void setEncodeMode(int value);

    public abstract long encodeLong(long value);

    public abstract Object encodeValue(Object value);

    public abstract char encodeCharC(char value);

    public abstract int encodeInt(int left, int right);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void setEncodeWidth(int value);

    public abstract void finishEncode();
}
