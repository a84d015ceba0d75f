/*
 * Declares twelve abstract operations and no fields. Only classes in o.zuve.codec can extend it,
 * and each must implement every method before it can be instantiated.
 */
package o.zuve.codec;

abstract class ValueMapper9 {
    public ValueMapper9() {}
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract void setSize(int size);
    public abstract Object transform(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLimit(int limit);
    public abstract Object convert(Object value);
    public abstract void setActive(boolean active);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract Object select(Object source, int index);
    public abstract void putEntry(String key, long value);
}
