/*
 * Declares abstract String, int, long, char and Object operations and void methods with no fields,
 * so every result comes from the implementing subclass.
 */
package app.codec4;

abstract class TextCodec6 {

    /**
     * Callable only while constructing a subclass in app.codec4, since the class has package
     * access.
     */
    public TextCodec6() {}

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract int maxInt(int a, int b);

    /**
     * Returns Object, so callers must cast, and a mismatched cast fails at runtime.
     */
    public abstract Object takeElement(Object arr, int idx);

    public abstract long halveValue(long n);

    public abstract char foldChar(char ch);

    public abstract long squareValue(long n);

    public abstract void writeRecord(String key, long value);

    public abstract void setIndent(int indent);

    public abstract void appendRecord(String key, long value);

    public abstract int minInt(int a, int b);

    public abstract void clearBuffer();

    public abstract void setWidth(int width);

    public abstract long negateLong(long n);
}
