package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it, and each concrete subclass must
 * implement every abstract method.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract Object encodeObject(Object value, int mode);

    public abstract void setLevel(int level);

    public abstract Object decodeObject(Object value, int mode);
    public abstract String encodeText(String text);

    public abstract Object transformObject(Object value, int mode);

    public abstract String decodeText(String text);

    public abstract void setOffset(int offset);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

}
