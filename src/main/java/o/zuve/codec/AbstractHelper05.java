/*
 * Declares eleven abstract methods and no fields, so any concrete subclass must implement every
 * one and the class itself holds no state.
 */
package o.zuve.codec;

abstract class AbstractHelper05 {
    /**
     * Empty constructor, reachable only via super() from a subclass inside this package.
     */
    public AbstractHelper05() {
    }

    public abstract Object convert(Object value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract void setIndex(int value);

    /**
     * combine, merge, compute and blend all take two ints and return an int; only the subclass
     * decides how they differ.
     */
    public abstract int merge(int first, int second);

    public abstract char convertChar(char c);

    public abstract int compute(int first, int second);

    public abstract String format(String text);

    public abstract int blend(int first, int second);

    public abstract void setLimit(int value);
}
