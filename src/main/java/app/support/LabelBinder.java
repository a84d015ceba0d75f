/*
 * Abstract type whose twelve methods have no bodies. It stores nothing, so the three methods that
 * take a String and a long, together with setReversed, rely on a subclass for any storage, call
 * order and results.
 */
package app.support;

abstract class LabelBinder {

    public LabelBinder() {
    }

    public abstract char mapCharG(char ch);

    public abstract int countInts(int a, int b);

    public abstract void bindLabel(String name, long value);

    public abstract long bumpLong(long value);

    public abstract int clampInts(int a, int b);

    public abstract void attachLabel(String name, long value);

    public abstract Object releaseItem(Object item);

    public abstract Object takeItem(Object item);

    public abstract long ceilLong(long value);

    public abstract void linkLabel(String name, long value);

    public abstract void setReversed(boolean flag);

    public abstract long maxLong(long value);

}
