package app.codec4;

/**
 * Stateless contract; all ten methods must be implemented by a concrete subclass inside
 * app.codec4.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract int sumOf(int b, int p);

    public abstract int maxOf(int b, int p);

    public abstract Object push(Object v);

    public abstract Object peek(Object v);

    public abstract void add(String a, long k);

    public abstract long total(long k);

    public abstract void set(String a, long k);

    public abstract Object fold(Object v);

    public abstract void setOpen(boolean v);

    public abstract Object nth(Object v, int a);
}
