package app.codec.abande;

/**
 * Subclasses must live in this package and implement every method. The implicit constructor takes
 * the class's package-private access.
 */
abstract class AbstractCounter {
    public abstract Object pickItem(final Object item, final int index);

    public abstract void storeText(final String label, final long value);

    public abstract void flushCounter();

    public abstract int multiplyInts(final int leftNumber, final int rightNumber);

    public abstract void resetCounter();

    public abstract long halveLong(final long value);

    public abstract String trimText(final String value);

    public abstract void closeCounter();

    public abstract void advanceCounter(final int step);

    public abstract void rewindCounter(final int step);

    public abstract Object indexItem(final Object payload, final int position);

    public abstract void pauseCounter();
}
