package app.codec6;

/**
 * Declares ten abstract operations over chars, ints, longs and Strings, plus a boolean setter. The
 * class has no fields or logic of its own, so every behaviour comes from a subclass.
 */
abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract char encodeChar(char value);
    public abstract int encodeInts(int first, int second);
    public abstract void setEncoding(boolean flag);
    public abstract int multiplyInts(int first, int second);
    public abstract int xorInts(int first, int second);
    public abstract String encodeString(String value);
    public abstract int shiftInts(int first, int second);
    public abstract long encodeLong(long value);
    public abstract void encodeNamedLong(String name, long value);
    public abstract int blendInts(int first, int second);
}
