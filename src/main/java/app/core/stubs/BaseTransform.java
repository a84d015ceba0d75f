package app.core.stubs;

/**
 * Package-private and field-free, so level, index, enabled flag and output buffer live in
 * subclasses within app.core.stubs.
 */
abstract class BaseTransform {
    public BaseTransform() {
    }

    public abstract void setLevel(int value);

    public abstract void shiftIndex(int value);

    public abstract void setEnabled(boolean value);

    /**
     * encodeText and decodeText are declared as a pair; this base does not require them to be
     * inverses.
     */
    public abstract String encodeText(String raw);

    public abstract String decodeText(String raw);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract int addInts(int a, int b);

    public abstract int mixInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void appendPair(String key, long number);

    public abstract void resetState();

    public abstract void clearBuffer();

    public abstract void flushOutput();
}
