/*
 * Declares eight abstract methods: long and int arithmetic, three setters, an indexed Object fetch
 * and a String-keyed long record. A subclass in this package must implement every one.
 */
package app.codec.abande;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract long doubleLong(long value);

    public abstract void setTally(int value);

    public abstract void setAutoReset(boolean value);

    public abstract void setCounting(boolean value);

    public abstract int sumInts(int a, int b);

    public abstract Object fetchCounted(Object value, int index);

    public abstract void recordCount(String key, long value);

    public abstract int differenceInts(int a, int b);

}
