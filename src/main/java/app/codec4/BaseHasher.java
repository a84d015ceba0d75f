package app.codec4;

/**
 * Abstract hashing contract with no state of its own; update, put, combine and clear get their
 * meaning only from a package-private subclass.
 */
abstract class BaseHasher {

    public BaseHasher() {}

    public abstract void update(String left, long right);

    public abstract void put(String left, long right);

    public abstract Object pick(Object left, int right);

    public abstract int combine(int left, int right);

    public abstract void setEnabled(boolean left);

    public abstract String trim(String left);

    public abstract void clear();

    public abstract long scale(long left);

    public abstract long next(long left);

}
