package app.codec4;

/**
 * Package-private abstract base; a concrete subclass must implement all ten methods.
 */
abstract class BaseBuffer {

    public BaseBuffer() {}

    public abstract Object hold(Object left, int right);

    public abstract char last(char left);

    public abstract int extent(int left, int right);

    public abstract void queue(String left, long right);

    public abstract void rinse();

    public abstract char middle(char left);

    public abstract char first(char left);

    public abstract void grow(int left);

    public abstract String frame(String left);

    public abstract void keep(String left, long right);

}
