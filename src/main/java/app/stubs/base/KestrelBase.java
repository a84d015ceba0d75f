/*
 * Package-private abstract type declaring fourteen abstract methods and no state; four of them,
 * combine, merge, compare and blend, map two ints to an int, so a subclass must give each its own
 * body.
 */
package app.stubs.base;

abstract class KestrelBase {

    public KestrelBase() {}

    public abstract Object selectAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean flag);

    public abstract String format(String text);

    public abstract int merge(int first, int second);

    public abstract long adjust(long value);

    public abstract void setActive(boolean flag);

    public abstract int compare(int first, int second);

    public abstract long scale(long value);

    public abstract int blend(int first, int second);

    public abstract void setMode(int value);

    public abstract void setVisible(boolean flag);
}
