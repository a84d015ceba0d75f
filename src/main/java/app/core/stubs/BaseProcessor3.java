/*
 * Declares fourteen abstract methods and no fields. The limit, offset, count and index passed to
 * the setters are kept only if a subclass stores them, and what reset restores is likewise up to
 * that subclass.
 */
package app.core.stubs;

abstract class BaseProcessor3 {
    /**
     * Runs only as part of constructing a subclass in app.core.stubs, because the class is
     * abstract and package-private.
     */
    public BaseProcessor3() {}

    public abstract void applyFlag(boolean enabled);
    public abstract Object convertValue(Object value);
    public abstract void setLimit(int limit);
    public abstract void reset();
    public abstract void putEntry(String key, long amount);
    public abstract void setOffset(int offset);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setCount(int count);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract int maxInts(int first, int second);
    public abstract void setIndex(int index);
    public abstract int minInts(int first, int second);
}
