/*
 * Declares an abstract adapter contract of text decorations, int min/max pairs, object adapt, copy
 * and cache calls, and index and reset setters. No fields or bodies exist here, so caching or
 * copying semantics are left to subclasses.
 */
package app.codec4;

/**
 * Because every method is abstract and public, a subclass must implement all thirteen publicly
 * before it can be instantiated.
 */
abstract class GenericAdapter {
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract void resetAdapter();
    public abstract int maxAdapterInts(int first, int second);
    public abstract String wrapText(String text);
    public abstract Object adaptObject(Object value);
    public abstract String quoteText(String text);
    public abstract Object rebuildAdapterObject(Object value);
    public abstract void setAdapterIndex(int index);
    public abstract Object pickAdapterObject(Object value, int index);
    public abstract int minAdapterInts(int first, int second);
    public abstract Object cacheAdapterObject(Object value);
    public abstract Object copyAdapterObject(Object value);
}
