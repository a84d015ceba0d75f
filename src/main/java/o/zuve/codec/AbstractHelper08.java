/*
 * Declares eight abstract methods and no fields, so behaviour and any state live entirely in
 * concrete subclasses.
 */
package o.zuve.codec;

abstract class AbstractHelper08 {
    /**
     * No initialization work; subclasses in this package reach it through super().
     */
    public AbstractHelper08() {
    }

    public abstract Object select(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract void record(String text, long value);

    public abstract void setIndex(int value);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();
}
