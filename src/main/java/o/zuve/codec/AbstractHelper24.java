/*
 * Declares thirteen abstract methods and no fields, so the class sets only a contract and keeps no
 * state of its own; concrete subclasses in this package supply everything.
 */
package o.zuve.codec;

abstract class AbstractHelper24 {
    /**
     * Empty constructor, reached only via super() from a subclass.
     */
    public AbstractHelper24() {
    }

    public abstract void setIndex(int value);

    public abstract long adjust(long value);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setLimit(int value);

    /**
     * setIndex, setLimit, setCount and setLevel each take one int and return nothing; any range
     * checks are left to the subclass.
     */
    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract String format(String text);

    public abstract Object select(Object source, int index);

    public abstract long scale(long value);

    public abstract void setVisible(boolean flag);
}
