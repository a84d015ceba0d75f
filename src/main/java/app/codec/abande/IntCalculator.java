/*
 * Declares thirteen abstract methods and keeps no operand storage itself; pushOperand and
 * popOperand both take an int and return nothing, so any stack, and its handling when empty or
 * full, belongs to the subclass.
 */
package app.codec.abande;

abstract class IntCalculator {
    public IntCalculator() {
    }

    public abstract void resetCalc();

    public abstract int addInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract void pushOperand(int value);

    public abstract Object boxValue(Object value);

    public abstract int andInts(int left, int right);

    public abstract void popOperand(int value);

    public abstract int xorInts(int left, int right);

    public abstract void logCalcTimed(String value, long count);

    public abstract Object readValue(Object value);

    public abstract int minInt(int left, int right);

    public abstract long negateLong(long value);

    public abstract void storeCalcTimed(String value, long count);
}
