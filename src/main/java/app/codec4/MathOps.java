package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it; a concrete subclass must implement
 * all eleven abstract methods.
 */
abstract class MathOps {
    public MathOps() {
    }

    /**
     * No behaviour is given here; null handling, overflow and rounding are left to each subclass.
     */
    public abstract String reverseText(String text);

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract String trimText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract long negateLong(long number);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);
}
