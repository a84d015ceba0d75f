/*
 * Declares a package-private abstract contract of long and char transforms, int writers, indexed
 * Object reads and a flag setter, with nothing implemented here.
 */
package app.codec4;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract long transformLong(long value);

    public abstract void writeIndex(int value);

    public abstract void writeCount(int value);

    public abstract Object readObjectAlt(Object value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract void setFlag(boolean value);

    /**
     * The three char transforms share one signature and must each be overridden.
     */
    public abstract char transformChar(char value);

    public abstract void writeSize(int value);

    public abstract char transformCharAlt(char value);

    public abstract char transformCharOther(char value);

}
