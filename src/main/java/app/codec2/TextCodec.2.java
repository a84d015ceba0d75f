package app.codec2;

/**
 * Abstract contract with no state; subclasses in app.codec2 define every method, including null
 * handling.
 */
abstract class TextCodec {
    public TextCodec() {
    }

    public abstract Object boxValue(Object input);
    public abstract long shiftLong(long input);
    public abstract void putText(String label, long value);
    public abstract Object readBoxed(Object input);
    public abstract int maxInt(int left, int right);
    public abstract Object unboxValue(Object input);
    public abstract char nextChar(char input);
    public abstract String escapeText(String input);
}
