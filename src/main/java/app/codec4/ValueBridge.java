package app.codec4;

/**
 * Declares twelve abstract methods and no fields; close, reset and flush have no bodies here, so
 * the order in which they may be called, and what happens after close, is set only by a subclass.
 */
abstract class ValueBridge {

    public ValueBridge() {
    }

    public abstract void setLimit(int limit);

    public abstract void close();

    public abstract int combineInts(int aValue, int secondValue);

    public abstract long scaleLong(long raw);

    public abstract void reset();

    public abstract String normalizeText(String input);

    public abstract void flush();

    public abstract void recordTimed(String text, long value);

    public abstract Object wrapValue(Object input);

    public abstract Object selectItem(Object input, int size);

    public abstract Object withIndex(Object input, int size);

    public abstract Object mapItem(Object input, int seed);
}
