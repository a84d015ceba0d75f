package app.codec4;

/**
 * Declares an abstract, field-free base whose int, long and String methods have no bodies, so
 * every result comes from a concrete subclass in the same package.
 */
abstract class NumericBridge {

    public NumericBridge() {
    }

    public abstract void bumpCount(int amount);

    public abstract int multiplyInts(int aValue, int secondValue);

    public abstract void flushCounts();

    public abstract long doubleLong(long raw);

    public abstract String decodeText(String input);

    public abstract void setCount(int value);

    public abstract long scaleLongA(long raw);

    public abstract int subtractInts(int aValue, int secondValue);
}
