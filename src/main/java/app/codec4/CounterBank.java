/*
 * An abstract contract of ten methods taking Strings, longs, Objects and index ints. It has no
 * fields and no bodies, so any counter state lives in a subclass, and no call order is imposed
 * here.
 */
package app.codec4;

abstract class CounterBank {
    /**
     * The empty public constructor only lets same-package subclasses be created.
     */
    public CounterBank() {
    }

    public abstract void resetCounters();

    public abstract long countLong(long value);

    public abstract Object countValue(Object value);

    public abstract void countText(String text, long time);

    public abstract Object countItem(Object item, int index);

    public abstract Object countEntry(Object item, int index);

    public abstract Object countRecord(Object record);

    public abstract void setCounterLimit(int limit);

    public abstract String countLabel(String text);

    public abstract long scaleCount(long value);
}
