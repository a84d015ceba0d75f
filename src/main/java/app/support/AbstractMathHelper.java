package app.support;

/**
 * Declares twelve abstract methods with no fields or bodies; the int-returning ones can only hand
 * back a 32-bit result, whatever the subclass computes.
 */
abstract class AbstractMathHelper {

    public AbstractMathHelper() {
    }

    /**
     * addInts, multiplyInts and subtractInts share the (int, int) int signature, so a call to the
     * wrong one still compiles.
     */
    public abstract int addInts(int left, int right);

    public abstract String formatLabel(String value);

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract void setRounding(boolean value);

    /**
     * storeValue and recordValue also share a signature, (String, long) returning void.
     */
    public abstract void storeValue(String value, long target);

    public abstract int multiplyInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract Object indexElement(Object source, int value);

    public abstract String quoteText(String value);

    public abstract Object pickElement(Object source, int value);

    public abstract void recordValue(String value, long target);
}
