package app.codec4;

/**
 * Carries no state of its own. Each of the eleven methods, including clearState, resetState and
 * finishState, must come from a subclass in app.codec4.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract Object wrapItem(Object item);

    public abstract void clearState();

    public abstract String cleanText(String text);

    public abstract int addInts(int a, int b);

    public abstract void recordEntry(String name, long value);

    public abstract int subtractInts(int value, int index);

    public abstract void resetState();

    public abstract void markDone();

    public abstract char nextChar(char c);

    public abstract void finishState();

    public abstract Object pickItem(Object item, int index);
}
