/*
 * Declares nine abstract methods on int, long, char, boolean and Object values with no bodies;
 * only a concrete subclass in this package can supply them.
 */
package app.codec4;

abstract class Operator {
    public Operator() {}

    public abstract int add(int a, int b);
    public abstract int subtract(int a, int b);
    public abstract Object pack(Object input);
    public abstract Object duplicate(Object input);
    public abstract long shift(long input);
    public abstract Object apply(Object input, int offset);
    public abstract void setFlag(boolean flag);
    public abstract char next(char c);
    public abstract void reset();
}
