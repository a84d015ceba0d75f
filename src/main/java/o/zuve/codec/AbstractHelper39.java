/*
 * Declares eleven abstract methods and no fields, so any state and ordering rules come from
 * concrete subclasses in this package.
 */
package o.zuve.codec;

abstract class AbstractHelper39 {
    /**
     * Empty constructor, used only through super() from a subclass.
     */
    public AbstractHelper39() {
    }

    public abstract void setIndex(int value);

    public abstract String format(String text);

    public abstract long adjust(long value);

    public abstract void record(String text, long value);

    public abstract void store(String text, long value);

    public abstract void register(String text, long value);

    public abstract void setEnabled(boolean flag);

    public abstract Object select(Object source, int index);

    public abstract void reset();

    /**
     * publish joins record, store and register in taking a (String, long) pair with no return
     * value.
     */
    public abstract void publish(String text, long value);

    public abstract Object transform(Object value);
}
