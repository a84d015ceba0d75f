package o.zuve.codec;

/**
 * Subclasses in o.zuve.codec must implement all fourteen methods below. Adding a method here
 * breaks every subclass until it is implemented.
 */
abstract class BaseWorker {
    public BaseWorker() {}
    public abstract void setLimit(int limit);
    public abstract long adjust(long value);
    public abstract Object select(Object source, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract int combine(int first, int second);
    public abstract void setSize(int size);
    public abstract Object transform(Object value);
    public abstract void setVisible(boolean visible);
    public abstract void setCount(int count);
    public abstract Object extract(Object source, int index);
    public abstract int merge(int first, int second);
    public abstract void reset();
    public abstract void setIndex(int index);
}
