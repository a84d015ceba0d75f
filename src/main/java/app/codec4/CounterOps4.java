/*
 * Declares a package-private abstract contract mixing reset and flush with long transforms,
 * indexed Object reads and boolean or keyed-long writes, all left to a subclass.
 */
package app.codec4;

abstract class CounterOps4 {
    public CounterOps4() {
    }

    /**
     * Reset and flush take no arguments and return nothing.
     */
    public abstract void reset();

    public abstract Object readObjectAt(Object value, int index);

    public abstract long transformLongOther(long value);

    public abstract long transformLongAlt(long value);

    public abstract void writeStringLong(String key, long value);

    public abstract Object readObject(Object value);

    public abstract void flush();

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract void writeBoolean(boolean value);

}
