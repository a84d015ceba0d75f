/*
 * Declares ten abstract operations and holds no state. A subclass must implement all ten,
 * including reset, clear and refresh, which take no arguments and return nothing.
 */
package o.zuve.codec;

abstract class BaseNode3 {
    public BaseNode3() {}
    public abstract Object transform(Object value);
    public abstract Object convert(Object value);
    public abstract long adjust(long value);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void clear();
    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract Object resolve(Object value);
    public abstract void refresh();
}
