/*
 * Declares a contract of abstract methods with no fields or bodies, so every result and any needed
 * call order come from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class Accumulator2 {

    public Accumulator2() {}

    public abstract Object accumulateObject(Object value, int factor);

    public abstract Object collectObject(Object value, int factor);

    public abstract void clearTotals();

    public abstract void flushTotals();

    public abstract void setWeight(int weight);

    public abstract void resetTotals();

    public abstract long accumulateLong(long value);

    public abstract void summarize();

}
