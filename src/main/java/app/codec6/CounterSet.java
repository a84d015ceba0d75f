/*
 * Declares eleven abstract operations over Object, long, char and int-pair values plus two flag
 * setters and a counter setter; the class has no fields, so any value those setters keep must live
 * in a subclass.
 */
package app.codec6;

abstract class CounterSet {
    public CounterSet() {}

    public abstract void setFlagM(boolean v);

    public abstract Object mapItem(Object value);

    public abstract long skewLong(long v);

    public abstract void setFlagN(boolean v);

    public abstract int ratioInt(int v1, int v2);

    public abstract void setCountJ(int v);

    public abstract char foldChar(char v);

    public abstract Object scanItem(Object value);

    public abstract Object boxSlot(Object value);

    public abstract int remainderInt(int v1, int v2);

    public abstract int rangeInt(int v1, int v2);
}
