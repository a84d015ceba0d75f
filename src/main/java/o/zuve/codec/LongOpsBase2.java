/*
 * Declares only abstract methods over longs, int pairs, text, a char and object-plus-index inputs.
 * It holds no state, so a concrete subclass inside this package must implement each method or stay
 * abstract.
 */
package o.zuve.codec;

abstract class LongOpsBase2 {
    public abstract long longStepA(long value);
    public abstract long longStepB(long value);
    public abstract int longIntsA(int primary, int secondary);
    public abstract int longIntsB(int primary, int secondary);
    public abstract String longText(String value);
    public abstract Object longObjectAt(Object value, int index);
    public abstract long longScale(long value);
    public abstract Object longObjectIndexed(Object value, int index);
    public abstract String longTextAlt(String value);
    public abstract char longChar(char value);

    public LongOpsBase2() {
    }
}
