/*
 * Package-private abstract type with ten abstract methods and no state; combine and merge share
 * the (int, int) to int signature, so a subclass must implement both separately.
 */
package app.stubs.base;

abstract class FalconBase {

    public FalconBase() {}

    public abstract Object transform(Object value);

    public abstract int combine(int first, int second);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract Object convert(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract String format(String text);

    public abstract void setActive(boolean flag);

    public abstract int merge(int first, int second);

    public abstract void setVisible(boolean flag);
}
