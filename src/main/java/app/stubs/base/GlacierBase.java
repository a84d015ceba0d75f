/*
 * Package-private abstract type of twelve abstract methods with no fields or bodies; combine,
 * merge and compare all take two ints and return an int, so each needs its own implementation in a
 * concrete subclass.
 */
package app.stubs.base;

abstract class GlacierBase {

    public GlacierBase() {}

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract void setLevel(int value);

    public abstract long adjust(long value);

    public abstract int compare(int first, int second);

    public abstract Object selectAt(Object value, int index);
}
