package app.codec4;

/**
 * Fixes only the signatures; every result, including any int or long overflow, depends on the
 * implementing subclass.
 */
abstract class BaseCalculator {
    public BaseCalculator() {
    }

    public abstract int combineInts(int left, int right);

    public abstract long scaleValue(long value);

    public abstract long shiftValue(long value);
    public abstract long rotateValue(long value);
    public abstract long maskValue(long value);
    public abstract int reduceInts(int left, int right);

    public abstract void recordEvent(String name, long stamp);

    public abstract long invertValue(long value);
    public abstract long offsetValue(long value);

}
