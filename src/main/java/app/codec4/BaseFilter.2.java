package app.codec4;

/**
 * Package-private abstract base; a subclass in this package implements all eight methods.
 */
abstract class BaseFilter {

    public BaseFilter() {}

    public abstract Object find(Object left, int right);

    public abstract void bind(String left, long right);

    public abstract Object pull(Object left, int right);

    public abstract void setLocked(boolean left);

    public abstract char narrow(char left);

    public abstract char widen(char left);

    public abstract long adjust(long left);

    public abstract String normalize(String left);

}
