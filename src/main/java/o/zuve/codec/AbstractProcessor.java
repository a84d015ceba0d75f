/*
 * Package-private abstract base that declares eleven abstract methods and has no fields. Its slot
 * methods take an untyped array together with an index, and each concrete subclass in o.zuve.codec
 * must implement all eleven.
 */
package o.zuve.codec;

abstract class AbstractProcessor {
    public AbstractProcessor() {
    }

    public abstract long squareLong(long value);

    /**
     * In an implementation based on long multiplication, the result silently wraps once the true
     * cube exceeds the range of long.
     */
    public abstract long cubeLong(long value);

    public abstract void setHidden(boolean value);

    public abstract void resetState();

    public abstract Object detachValue(Object value);

    public abstract void commitChanges();

    public abstract Object replaceSlot(Object array, int index);

    public abstract void setTimeout(int value);

    public abstract Object fetchSlot(Object array, int index);

    public abstract Object removeSlot(Object array, int index);

    public abstract void setRetries(int value);
}
