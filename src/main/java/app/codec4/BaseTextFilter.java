/*
 * Abstract filter contract with strict, priority and depth setters, text encode and strip, char
 * folding and case swap, long adjust and mix, and Object clone, resolve and map picks; every
 * method lacks a body and no state is shared.
 */
package app.codec4;

abstract class BaseTextFilter {
    public abstract String encodeText(String text);

    public abstract void flushAll();

    public abstract void setStrict(boolean v);

    public abstract char foldChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract Object selectAt(Object map, int limit);

    public abstract long adjustLong(long v);

    public abstract char swapCase(char value);

    public abstract void setPriority(int v);

    public abstract long mixLong(long v);

    public abstract Object resolveValue(Object value);

    public abstract String stripText(String text);

    public abstract Object pickAt(Object map, int limit);

    public abstract void setDepth(int v);

}
