/*
 * Declares a stateless abstract type whose selection, halving, min/max and counter-reset methods
 * all lack bodies, so any result depends on a concrete subclass.
 */
package app.codec4;

abstract class NumericReducer {

    public abstract Object selectFirst(Object input);

    public abstract long halveLong(long input);

    public abstract int reduceMin(int left, int right);

    public abstract Object selectAt(Object input, int index);

    public abstract int reduceMax(int left, int right);

    public NumericReducer() {}

    public abstract Object skipAt(Object input, int index);

    public abstract Object selectLast(Object input);

    public abstract void resetCounters();
}
