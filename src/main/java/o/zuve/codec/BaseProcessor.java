/*
 * Declares thirteen abstract operations without fields. Subclasses in this package must implement
 * each, including four setters: setLimit, setSize, setCount and setEnabled.
 */
package o.zuve.codec;

abstract class BaseProcessor {
    public BaseProcessor() {}
    /**
     * combine and merge share the two-int, int-returning signature and are separate methods for a
     * subclass to implement.
     */
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract int merge(int first, int second);
    public abstract long adjust(long value);
    public abstract void clear();
    public abstract long scale(long value);
    public abstract void setLimit(int limit);
    public abstract void setSize(int size);
    public abstract void setCount(int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void putEntry(String key, long value);
    public abstract String normalize(String text);
    public abstract char mapChar(char c);
}
