package app.support;

/**
 * Declares nine abstract methods and no state; only a same-package subclass can implement them,
 * because the class is package-private.
 */
abstract class AbstractValueConverter {

    public AbstractValueConverter() {
    }

    public abstract int reduceInts(int left, int right);

    /**
     * invertLong and clampLong share the long to long signature.
     */
    public abstract long invertLong(long value);

    public abstract void setNormalized(boolean value);

    public abstract Object convertValue(Object source);

    public abstract String hashText(String value);

    public abstract void pushEntry(String value, long target);

    public abstract Object fetchElement(Object source, int value);

    public abstract long clampLong(long value);

    public abstract String reverseText(String value);
}
