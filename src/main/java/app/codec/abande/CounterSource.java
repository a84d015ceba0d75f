/*
 * Abstract counter contract with index, flag and limit setters plus tally, count, reset and
 * compare operations over ints, longs and objects; it keeps no counter itself, so any stored count
 * and any use of the limit belong to the subclass.
 */
package app.codec.abande;

abstract class CounterSource {
    public CounterSource() {}

    public abstract Object tallyCounter(Object value, int index);

    public abstract void setCounterIndex(int index);

    public abstract void setCounterFlag(boolean active);

    public abstract void setCounterLimit(int limit);

    public abstract long countLong(long amount);

    public abstract Object countObject(Object value, int index);

    public abstract Object resetCounterObject(Object value, int index);

    public abstract void recordCounter(String key, long amount);

    public abstract int compareCounter(int a, int b);
}
