/*
 * Declares fourteen abstract reductions and setters with no fields: object reductions, two int
 * combiners, long, total and text reductions, and setters for reduce level and step.
 */
package app.codec4;

abstract class ReduceBase5 {
    public ReduceBase5() {}

    public abstract Object reduceObject(final Object value);

    public abstract void setReduceLevel(final int value);

    /**
     * Five members share the (Object, int) shape: this one, reduceWithCount, reduceWithOffset,
     * reduceAlternate and reduceNamed. A caller picks among them by name alone.
     */
    public abstract Object reduceWithIndex(final Object value, final int slot);

    public abstract int reduceInts(final int left, final int right);

    public abstract void setStep(final int value);

    public abstract long reduceLong(final long value);

    public abstract Object reduceWithCount(final Object value, final int slot);

    public abstract Object reduceWithOffset(final Object value, final int slot);

    public abstract Object reduceNext(final Object value);

    public abstract Object reduceAlternate(final Object value, final int slot);

    public abstract Object reduceNamed(final Object value, final int slot);

    public abstract long reduceTotal(final long value);

    public abstract int reduceMax(final int left, final int right);

    public abstract String reduceText(final String text);
}
