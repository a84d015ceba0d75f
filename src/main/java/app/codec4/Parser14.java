/*
 * Declares twelve abstract methods, among them two that map a pair of ints to an int, one taking
 * an Object and an index, and several void methods taking a single int or boolean; a concrete
 * subclass in app.codec4 must implement all of them.
 */
package app.codec4;

abstract class Parser14 {
    public Parser14() {}

    public abstract int sum(int a, int b);
    public abstract int product(int a, int b);
    public abstract Object pick(Object container, int index);
    public abstract void setDepth(int depth);
    public abstract long extend(long input);
    public abstract void setLimit(int limit);
    public abstract void define(String key, long value);
    public abstract String parse(String input);
    public abstract void setMode(int mode);
    public abstract void bind(String key, long value);
    public abstract void setWindow(int window);
    public abstract void setStrict(boolean strict);
}
