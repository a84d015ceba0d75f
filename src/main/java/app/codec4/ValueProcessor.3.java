package app.codec4;

/**
 * Package-private abstract base; only subclasses in this package can supply its methods.
 */
abstract class ValueProcessor {

    public abstract long negateLong(long input);

    public abstract String stripText(String input);

    public abstract String lowerText(String input);

    public abstract int multiplyPair(int left, int right);

    public abstract String upperText(String input);

    public abstract int subtractPair(int left, int right);

    public abstract void flush();

    public ValueProcessor() {}

    public abstract Object cloneValue(Object input);
}
