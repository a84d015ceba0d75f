/*
 * Declares nine abstract operations on longs, chars, ints, text and a flag, leaving each result to
 * a concrete subclass.
 */
package app.codec4;

abstract class AbstractMathOps {
    public AbstractMathOps() {}

    public abstract long adjustLong(long value);
    public abstract char mapMathCharA(char input);
    public abstract char mapMathCharB(char ch);
    public abstract void recordNamedValue(String target, long value);
    public abstract void setMathFlag(boolean flag);
    /**
     * combineIntA and combineMathInts have identical (int, int) signatures but are distinct
     * members.
     */
    public abstract int combineIntA(int i, int i2);
    public abstract String formatMathText(String text);
    public abstract int combineMathInts(int a, int b);
    public abstract long shiftMathLong(long value);
}
