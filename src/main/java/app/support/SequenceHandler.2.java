package app.support;

/**
 * Only code in app.support can extend this package-private class. A concrete subclass must
 * implement all thirteen abstract methods.
 */
abstract class SequenceHandler {
    public SequenceHandler() {}

    public abstract String wrapText(String text);
    public abstract void shutdown();
    public abstract Object nullifyValue(Object source);
    public abstract String splitText(String text);
    public abstract String joinText(String text);
    public abstract Object getAt(Object source, int index);
    public abstract long truncateLong(long value);
    public abstract Object setAt(Object source, int index);
    /**
     * Takes two primitive ints and returns an int.
     */
    public abstract int remainderInts(int first, int second);
    public abstract void setCount(int value);
    public abstract long clampLong(long value);
    public abstract Object reverseValue(Object source);
    public abstract int shiftInts(int first, int second);
}
