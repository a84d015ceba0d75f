/*
 * Package-private abstract type with twelve abstract methods and no fields, so it imposes no call
 * order; a concrete subclass must supply all twelve, including three separate methods that map two
 * ints to an int.
 */
package app.stubs.base;

abstract class JunctionBase {

    public JunctionBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int first, int second);

    public abstract void recordEntry(String key, long value);

    public abstract Object selectAt(Object value, int index);

    public abstract int merge(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void setMode(int value);

    public abstract void setActive(boolean flag);

    public abstract String format(String text);

    public abstract void setLevel(int value);

    public abstract long adjust(long value);

    public abstract void reset();
}
