/*
 * Declares abstract operations only, with no fields. Whatever setLimit, setCapacity or setSorted
 * affect must live in a subclass, which has to implement every method as public.
 */
package app.codec4;

abstract class CountSink {
    public CountSink() {
    }

    public abstract void setCompact(boolean compact);
    public abstract void setSorted(boolean sorted);
    public abstract int merge(int a, int b);
    public abstract void setLimit(int limit);
    public abstract int clamp(int a, int b);
    public abstract void put(String key, long value);
    public abstract void clear();
    public abstract void finish();
    public abstract Object transform(Object value);
    public abstract void setCapacity(int capacity);
}
