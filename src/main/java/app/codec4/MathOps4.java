/*
 * Declares seventeen abstract methods over chars, ints, longs and strings, with no fields, so a
 * concrete subclass supplies all results and any counter or inversion state.
 */
package app.codec4;

abstract class MathOps4 {

    public MathOps4() { }

    public abstract char rotateChar(char c);
    public abstract void advanceCounter(int step);
    public abstract long doubleLong(long value);
    public abstract int maxInt(int a, int b);
    public abstract void initializeState();
    public abstract void logMessage(String message, long ts);
    public abstract long halveLong(long value);
    public abstract char upcaseChar(char c);
    public abstract long negateLong(long value);

    /**
     * addInts and multiplyInts return int, so the result range is that of int whatever an
     * implementation computes.
     */
    public abstract int addInts(int leftValue, int rightValue);

    public abstract String concatText(String value);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract char upperChar(char value);

    /**
     * reverseText matches the signature in ValueConverter4, but the two classes are unrelated
     * types.
     */
    public abstract String reverseText(String value);

    public abstract void setInverted(boolean value);

    public abstract String padText(String value);

    public abstract String lowerText(String value);
}
