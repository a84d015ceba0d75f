/*
 * Declares nine abstract methods with no state. Every result, including what wrap and unwrap
 * return, comes from a subclass in this package.
 */
package app.codec4;

abstract class Operations {
    public Operations() {}

    public abstract Object wrap(Object v);

    public abstract String label(String s);

    public abstract void step(int v);

    public abstract Object pick(Object v, int a);

    public abstract Object unwrap(Object v);

    public abstract void reset();

    public abstract long scale(long v);

    public abstract void toggle(boolean v);

    public abstract String convert(String s);
}
