/*
 * Declares ten abstract operations and no fields. Any concrete subclass in this package must
 * implement all of them.
 */
package o.zuve.codec;

abstract class BaseTimer2 {
    public BaseTimer2() {}
    public abstract void putEntry(String key, long value);
    public abstract long adjust(long value);
    /**
     * select, extract and fetch share the (Object, int) signature, so an implementer defines three
     * methods that look alike from outside.
     */
    public abstract Object select(Object source, int index);
    public abstract char mapChar(char c);
    public abstract Object extract(Object source, int index);
    public abstract void recordEntry(String key, long value);
    public abstract void setLimit(int limit);
    public abstract int combine(int first, int second);
    public abstract char shiftChar(char c);
    public abstract Object fetch(Object source, int index);
}
