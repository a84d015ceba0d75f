/*
 * Declares abstract lifecycle calls, flags, limits and object-processing operations with no fields
 * or bodies. No call order is enforced here, so any ordering between reset, flush and the setters
 * belongs to subclasses.
 */
package o.zuve.codec;

abstract class Dispatcher2 {

    public Dispatcher2() {
    }

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract void setFlag(boolean flag);

    public abstract Object process(Object input);

    public abstract Object apply(Object input);

    public abstract int computeRange(int lower, int upper);

    public abstract int combine(int left, int right);

    public abstract Object getItem(Object container, int offset);

    public abstract void flush();

    public abstract void setLimit(int limit);
}
