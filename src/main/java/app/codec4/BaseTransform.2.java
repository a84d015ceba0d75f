package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it. A concrete subclass must implement
 * all eight methods.
 */
abstract class BaseTransform {

    public BaseTransform() {}

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract void flush();

    public abstract String mapText(String text);

    public abstract void setLevel(int level);

    public abstract int combine(int left, int right);
}
