/*
 * Declares a stateless abstract type whose fourteen abstract methods take and return long, int,
 * char, String, boolean and Object values. Every behaviour comes from a concrete subclass, which
 * must implement each method or itself stay abstract.
 */
package app.core.stubs;

abstract class BufferOps2 {
    public BufferOps2() {}

    public abstract long scaleLong(long value);
    public abstract Object pickItem(Object item, int index);
    public abstract int subtractCounts(int left, int right);
    public abstract void saveRecord(String key, long value);
    public abstract Object detachItem(Object item);
    /**
     * Returns nothing and declares no checked exception, so an implementation can signal failure
     * only by throwing an unchecked exception.
     */
    public abstract void resetBuffer();
    public abstract long clampLong(long value);
    public abstract Object moveItem(Object item, int index);
    public abstract void setSelected(boolean flag);
    public abstract String trimText(String text);
    public abstract void setLocked(boolean flag);
    public abstract char shiftChar(char ch);
    public abstract void setOffset(int value);
    public abstract long wrapLong(long value);
}
