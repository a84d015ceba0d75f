/*
 * Specifies an abstract processor that is prepared and can roll back, commits or saves keyed
 * counts, slices and repeats values at an index, and does integer and hash arithmetic. A subclass
 * supplies all behavior, including how divideInts treats a zero divisor.
 */
package app.core.stubs;

abstract class Processor6 {
    /**
     * The no-argument constructor sets no state and exists for subclass chaining.
     */
    public Processor6() {}

    public abstract void setCapacity(int n);

    public abstract void commitEntry(String key, long count);

    public abstract void rollback();

    public abstract void setVerbose(boolean flag);

    public abstract Object sliceValue(Object value, int index);

    public abstract void prepare();

    public abstract Object repeatValue(Object value, int index);

    public abstract void saveEntry(String key, long count);

    public abstract long hashLong(long amount);

    public abstract void resetSizes();

    public abstract int multiplyInts(int a, int b);

    public abstract int divideInts(int a, int b);
}
