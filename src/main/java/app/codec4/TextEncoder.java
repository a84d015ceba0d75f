/*
 * Thirteen abstract methods and no fields. close and flush have no bodies here, so the subclass
 * decides whether calls after close are allowed.
 */
package app.codec4;

/**
 * addInts, subtractInts and multiplyInts return int, so the implementation alone decides what
 * happens when a result overflows.
 */
abstract class TextEncoder {
    public TextEncoder() {}

    public abstract int subtractInts(int a, int b);
    public abstract char decodeChar(char value);
    public abstract Object decodeObject(Object in);
    public abstract void appendNamedValue(String key, long value);
    public abstract String encodeText(String value);
    public abstract void close();
    public abstract void flush();
    public abstract String trimText(String value);
    public abstract String normalizeText(String value);
    public abstract Object encodeObject(Object in, int fallbackAlt);
    public abstract char encodeChar(char value);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
}
