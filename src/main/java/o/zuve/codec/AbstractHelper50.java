/*
 * Declares twelve abstract methods and no fields, so behaviour, state and any required call order
 * all live in concrete subclasses within this package.
 */
package o.zuve.codec;

abstract class AbstractHelper50 {
    /**
     * Does no setup; runs only through super() from a subclass.
     */
    public AbstractHelper50() {
    }

    public abstract Object select(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract int merge(int first, int second);

    public abstract void setEnabled(boolean flag);

    /**
     * compute, merge and combine share the (int, int) to int signature; only the subclass tells
     * them apart.
     */
    public abstract int compute(int first, int second);

    public abstract Object transform(Object value);

    public abstract long adjust(long value);

    public abstract void setVisible(boolean flag);

    public abstract long scale(long value);

    public abstract String format(String text);

    public abstract void setIndex(int value);
}
