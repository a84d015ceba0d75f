/*
 * Declares eleven abstract methods and no fields; concrete subclasses in this package supply all
 * behaviour and hold any state.
 */
package o.zuve.codec;

abstract class AbstractHelper44 {
    /**
     * Does no setup; reached only via super() from a subclass.
     */
    public AbstractHelper44() {
    }

    public abstract Object select(Object source, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void record(String text, long value);

    public abstract long offset(long value);

    public abstract void setIndex(int value);

    public abstract String format(String text);

    public abstract int combine(int first, int second);

    /**
     * setActive, setEnabled and setVisible each take a single boolean and return nothing.
     */
    public abstract void setActive(boolean flag);
}
