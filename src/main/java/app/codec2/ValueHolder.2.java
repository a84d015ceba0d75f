package app.codec2;

/**
 * Abstract base visible only in app.codec2. Concrete subclasses implement all eleven methods, and
 * this public constructor runs as their super() call.
 */
abstract class ValueHolder {
    public ValueHolder() {
    }

    public abstract Object unwrapItem(Object obj);

    public abstract Object wrapItem(Object obj);

    public abstract void clearValue();

    public abstract void setActive(boolean active);

    public abstract void setPriority(int priority);

    public abstract void bindLong(String key, long value);

    public abstract void setLocked(boolean locked);

    public abstract Object takeItem(Object obj, int index);

    public abstract void setReady(boolean ready);

    public abstract Object joinItem(Object obj, int index);

    public abstract void setHidden(boolean hidden);
}
