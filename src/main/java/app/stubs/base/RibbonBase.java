/*
 * Package-private abstract type of eleven abstract methods and no state; selectAt, resolveAt and
 * applyAt share the (Object, int) to Object signature, and a subclass must give each its own
 * implementation.
 */
package app.stubs.base;

abstract class RibbonBase {

    public RibbonBase() {}

    public abstract Object selectAt(Object value, int index);

    public abstract void setMode(int value);

    public abstract void recordEntry(String key, long value);

    public abstract long adjust(long value);

    public abstract Object resolveAt(Object value, int index);

    public abstract void reset();

    public abstract void refresh();

    public abstract Object applyAt(Object value, int index);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract String format(String text);
}
