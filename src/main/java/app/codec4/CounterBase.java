/*
 * Defines abstract long accumulation, int packing, Object lookup, count-bound setters and a keyed
 * long store, with no fields or logic. Bounds checks, such as keeping the minimum below the
 * maximum, are not made here.
 */
package app.codec4;

abstract class CounterBase {
    public CounterBase() {}

    // long helpers

    public abstract long sumLong(long value);

    public abstract long accumulateLong(long value);

    // int helpers

    public abstract int packInts(int a, int b);

    // object helpers

    public abstract Object hashObject(Object value);

    public abstract Object seekObjectAt(Object value, int index);

    public abstract Object sampleObjectAt(Object value, int index);

    // setters / toggles

    public abstract void setMaxCount(int count);

    public abstract void setMinCount(int count);

    public abstract void setAscending(boolean asc);

    // stores

    public abstract void countNamedLong(String key, long value);
}
