/*
 * Declares an abstract mix of two boolean setters, a no-argument clear, a keyed long store, int
 * and long transforms and six Object-returning methods. No state or bodies exist here, so how
 * stored values relate to later lookups is decided entirely by a subclass.
 */
package app.codec4;

abstract class BaseProcessor4 {
    public BaseProcessor4() {}

    public abstract void setFlagE(boolean value);
    public abstract void setFlagF(boolean value);
    public abstract Object mapObject(Object key);
    public abstract void clear();
    public abstract void storeLong(String key, long value);
    public abstract Object lookupValue(Object key);
    public abstract int mergeInt(int a, int b);
    public abstract long shiftLong(long value);
    public abstract long clampLong(long value);
    public abstract Object copyValue(Object input);
    public abstract Object selectItem(Object source, int index);
    public abstract Object resolveItem(Object key);
    public abstract Object wrapItem(Object value);
}
