/*
 * Declares abstract int, long, char and String operations with no fields and no bodies. Every
 * result, including behaviour on overflow or on a zero operand, comes from the subclass that
 * implements them.
 */
package app.support;

abstract class AbstractCalculator {
    /**
     * Sets no state; subclass constructors reach it through an implicit super() call.
     */
    public AbstractCalculator() {
    }
    public abstract int sumInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract long doubleLong(long value);
    public abstract String computeString(String value);
    public abstract int subtractInts(int left, int right);
    public abstract long negateLong(long value);
    public abstract int divideInts(int left, int right);
    public abstract char computeChar(char value);
    public abstract int remainderInts(int left, int right);
}
