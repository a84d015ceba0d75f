package app.codec6;

/**
 * A concrete subclass must implement all fourteen methods, each as public.
 */
abstract class Transformer2 {
    public Transformer2() {}

    public abstract Object unwrap(Object value);
    public abstract long widen(long value);
    public abstract char upper(char ch);
    public abstract int product(int a, int b);
    public abstract void close();
    public abstract void put(String table, long amount);
    public abstract Object select(Object item, int round);
    /**
     * sum, max and difference share the (int, int) signature of product, so swapping them still
     * compiles.
     */
    public abstract int sum(int a, int b);
    public abstract int max(int a, int b);
    public abstract int difference(int a, int b);
    public abstract long halve(long count);
    public abstract void open();
    public abstract Object wrap(Object value);
    public abstract void flush();
}
