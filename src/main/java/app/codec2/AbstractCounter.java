/*
 * Declares an abstract base with no fields and only abstract methods. Any state belongs to a
 * concrete subclass, which must implement every declared method.
 */
package app.codec2;

abstract class AbstractCounter {
    public AbstractCounter() {}
    public abstract int addCounts(final int left, final int right);
    public abstract void setThreshold(final int value);
    public abstract void countNamed(final String name, final long value);
    public abstract Object copyValue(final Object input);
    public abstract void setReset(final boolean state);
    public abstract Object cloneValue(final Object input);
    public abstract void clearCounts();
    public abstract void setActive(final boolean state);
    public abstract String lookupCount(final String key);
}
