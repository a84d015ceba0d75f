/*
 * Package-private abstract type of nine abstract methods, six of them void setters taking one int
 * or boolean; it keeps no state of its own.
 */
package app.stubs.base;

abstract class DriftBase {

    public DriftBase() {}

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void setLimit(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract Object transform(Object value);

    public abstract String format(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void setCount(int value);
}
