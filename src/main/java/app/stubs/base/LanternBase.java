/*
 * Package-private abstract type with eight abstract methods, two of them boolean setters, and no
 * fields, leaving all state to subclasses.
 */
package app.stubs.base;

abstract class LanternBase {

    public LanternBase() {}

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract long scale(long value);

    public abstract void recordEntry(String key, long value);

    public abstract String format(String text);
}
