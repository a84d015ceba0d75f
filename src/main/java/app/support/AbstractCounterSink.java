/*
 * Declares twelve abstract methods and holds no fields itself, so any state these methods read or
 * change lives in a concrete subclass within app.support.
 */
package app.support;

abstract class AbstractCounterSink {
    /**
     * Does nothing; it exists so subclass constructors can chain to it.
     */
    public AbstractCounterSink() {
    }

    public abstract void recordLabeledCount(String label, long count);

    public abstract void setFlag(boolean flag);

    public abstract void flushCounts();

    public abstract long scaleValue(long value);

    public abstract long adjustLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void resetCounts();

    public abstract void setEnabled(boolean enabled);

    public abstract String decorateText(String text);

    public abstract void closeSink();

    public abstract int combineInts(int first, int second);

    public abstract void rewind();
}
