package app.codec4;

/**
 * No method has a body here. Every concrete subclass must implement all nine, and adding one
 * breaks existing subclasses.
 */
abstract class MathOps4 {
    public MathOps4() {
    }

    public abstract int addInts(int leftValue, int rightValue);

    public abstract String concatText(String value);

    public abstract long negateLong(long value);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract char upperChar(char value);

    public abstract String reverseText(String value);

    public abstract void setInverted(boolean value);

    public abstract String padText(String value);

    public abstract String lowerText(String value);
}
