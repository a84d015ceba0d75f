package app.codec4;

/**
 * Holds no state and has no method bodies. It is package-private, so subclasses must live in
 * app.codec4.
 */
abstract class Encoder {
    public Encoder() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract String rotateText(String text);
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int a, int b);
    /**
     * Long.MIN_VALUE has no positive long counterpart, so its true negation cannot be returned.
     */
    public abstract long negateLong(long value);
    public abstract void flush();
    public abstract Object unwrapObject(Object value);
    public abstract void setActive(boolean active);
    public abstract String encodeText(String text);
    public abstract int sumInts(int a, int b);
    public abstract char mapChar(char ch);
}
