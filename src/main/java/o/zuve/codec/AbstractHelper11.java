/*
 * Declares eight abstract methods and no fields; concrete subclasses must implement all of them
 * and hold whatever state they need.
 */
package o.zuve.codec;

abstract class AbstractHelper11 {
    /**
     * Empty constructor, usable only by subclasses in this package.
     */
    public AbstractHelper11() {
    }

    public abstract Object transform(Object value);

    public abstract void setIndex(int value);

    public abstract Object select(Object source, int index);

    public abstract String format(String text);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract String encode(String text);
}
