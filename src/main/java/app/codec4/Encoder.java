package app.codec4;

/**
 * Declares a stateless contract of twenty-three public abstract methods that encode, pad, mix and
 * wrap values of several types, with setters for width, padding and activity; because the class is
 * package-private, it can only be extended inside app.codec4.
 */
abstract class Encoder {
    public Encoder() {
    }

    public abstract void encodeEntry(String key, long value);
    public abstract long encodeLong(long value);
    public abstract Object encodeAt(Object input, int mode);
    public abstract void padEntry(String key, long value);
    public abstract void encodeRecord(String key, long value);
    public abstract Object encodeItem(Object input);
    public abstract int xorInt(int left, int right);
    public abstract void setWidth(int width);
    public abstract long mixLong(long value);
    public abstract long packLong(long value);
    public abstract void setPadded(boolean padded);
    public abstract String padText(String value);

    /**
     * This second group has the same public abstract form as the first; a concrete subclass must
     * implement all twenty-three methods, each as public, since an override cannot narrow
     * visibility.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract String rotateText(String text);
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract void flush();
    public abstract Object unwrapObject(Object value);
    public abstract void setActive(boolean active);
    public abstract String encodeText(String text);
    public abstract int sumInts(int a, int b);
    public abstract char mapChar(char ch);
}
