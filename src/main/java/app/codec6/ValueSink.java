/*
 * Declares a package-private set of abstract methods with no fields, so any stored entries,
 * counters or flags live in a concrete subclass, which also decides what flush and reset do.
 */
package app.codec6;

abstract class ValueSink {
    /**
     * Callable only from subclasses in app.codec6, since the class is not public.
     */
    public ValueSink() {}

    public abstract long scaleValue(long param0);
    public abstract void setCount(int param0);
    public abstract void flush();
    public abstract void putEntry(String param0, long param1);
    public abstract long mixValue(long param0);
    public abstract void addEntry(String param0, long param1);
    public abstract int addInts(int param0, int param1);
    public abstract void setIndex(int param0);
    public abstract void setFlag(boolean param0);
    public abstract void reset();
    public abstract String formatKey(String param0);
    public abstract int subtractInts(int param0, int param1);
    public abstract void storeEntry(String param0, long param1);
    public abstract Object wrapObject(Object param0);
}
