/*
 * Declares eleven abstract methods over long, String, int, boolean and Object values, with no
 * bodies; a concrete subclass in app.codec4 must override each before it can be instantiated.
 */
package app.codec4;

abstract class Reader11 {
    public Reader11() {}

    public abstract long widen(long input);
    public abstract String lookup(String key);
    public abstract long skip(long input);
    public abstract void setVisible(boolean visible);
    public abstract void clear();
    public abstract int min(int a, int b);
    public abstract int max(int a, int b);
    public abstract Object select(Object input);
    public abstract void load(String key, long value);
    public abstract String normalize(String input);
    public abstract void setCount(int count);
}
