/*
 * Declares nine abstract methods with no bodies or state; open and close take no arguments, and
 * nothing here enforces calling one before the other.
 */
package app.codec4;

abstract class LongHandler {
    public LongHandler() {}

    public abstract void close();

    public abstract String wrapLines(String str);

    public abstract void open();

    public abstract long invertLong(long j);

    public abstract Object take(Object obj, int i);

    public abstract int sumInts(int i, int i2);

    public abstract Object place(Object obj, int i);

    public abstract int diffInts(int i, int i2);

    public abstract void setSelected(boolean z);
}
