package app.codec4;

/**
 * Abstract only, with no fields. Subclasses must implement all fourteen methods, and only classes
 * in app.codec4 can extend it.
 */
abstract class FrameEncoder {
    public FrameEncoder() {
    }

    public abstract Object encodeWithTag(Object value, int tag);

    public abstract void setFlag(boolean value);

    public abstract Object encodeObject(Object value);

    public abstract void emitFrame();

    public abstract Object packObject(Object value);

    /**
     * A char is one UTF-16 code unit from 0 to 65535, so a supplementary character spans two
     * values.
     */
    public abstract char encodeCharA(char ch);

    public abstract char encodeCharB(char ch);

    public abstract int encodeInts(int a, int b);

    public abstract char encodeCharC(char ch);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String text);

    public abstract long hashLong(long value);

    public abstract void setWidth(int width);

    public abstract void writeTextLong(String text, long value);
}
