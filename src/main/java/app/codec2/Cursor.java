/*
 * Ten abstract operations with no state behind them. A concrete subclass in app.codec2 must
 * implement all ten, so any position or reverse flag it tracks lives in that subclass.
 */
package app.codec2;

abstract class Cursor {
    public Cursor() {}

    public abstract long advanceLong(long value);
    public abstract int addOffsets(int a, int b);
    public abstract long rewindLong(long value);
    public abstract String readText(String value);
    public abstract char readChar(char value);
    public abstract Object readItemAt(Object collection, int index);
    public abstract int spanInts(int a, int b);
    public abstract void setReverse(boolean value);
    public abstract int gapInts(int a, int b);
    public abstract void markLong(String name, long value);
}
