package app.codec3;

/**
 * Ten abstract methods, no state; null handling for String and Object arguments is left to
 * subclasses.
 */
abstract class Decoder {
    public Decoder() {}

    public abstract long decodeLong(long value);

    public abstract char decodeChar(char c);

    public abstract String decodeText(String x);
    public abstract void setShift(int x);

    public abstract void skip();

    public abstract long shiftLong(long value);

    public abstract String unmaskText(String x);
    public abstract Object unwrapItem(Object a);

    public abstract String decodeLabel(String x);

    public abstract void setLimit(int x);
}
