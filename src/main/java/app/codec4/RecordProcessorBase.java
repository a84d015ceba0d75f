/*
 * Declares abstract Object collection and caching, long rounding and offsetting, int comparison
 * and bitwise-and, verbose and tracing toggles, and a batch finish. All logic and state are left
 * to subclasses.
 */
package app.codec4;

abstract class RecordProcessorBase {
    public RecordProcessorBase() {}

    // object helpers

    public abstract Object collectObjectAt(Object o, int ignored);

    public abstract Object cacheObject(Object o);

    // numeric helpers

    public abstract long roundLong(long n);

    public abstract long offsetLong(long n);

    public abstract int compareInts(int a, int b);

    public abstract int andInts(int a, int b);

    // toggles

    public abstract void setVerbose(boolean flag);

    public abstract void finishBatch();

    public abstract void setTracing(boolean flag);
}
