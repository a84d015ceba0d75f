/*
 * Declares 13 abstract text, char, int, long and object operations with no fields or bodies,
 * visible only inside the package; a concrete subclass must supply every one.
 */
package app.codec3;

abstract class ByteStreamCodec {
    public abstract char mapChar(char c);

    public abstract String encodeText(String text);

    public abstract char unmapChar(char c);

    public abstract void resetState();

    public abstract int mixIntPair(int first, int second);

    public abstract void storeLongValue(String key, long value);

    public abstract Object shiftObject(Object value, int index);

    public abstract String decodeText(String text);

    public abstract char foldChar(char c);

    /**
     * emitLongValue has the same (String, long) parameter list as storeLongValue and
     * recordLongValue, so a subclass implements the three separately.
     */
    public abstract void emitLongValue(String key, long value);

    public abstract void recordLongValue(String key, long value);

    public abstract Object transformObject(Object value, int index);

    public abstract long rotateLong(long value);
}
