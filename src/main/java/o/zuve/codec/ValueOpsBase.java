/*
 * Declares ten abstract methods and holds no state, so a concrete subclass in this package must
 * implement every one.
 */
package o.zuve.codec;

abstract class ValueOpsBase {
    public ValueOpsBase() {
    }

    /**
     * addInts, subtractInts and multiplyInts share one signature with two int parameters, so only
     * the name tells them apart.
     */
    public abstract int addInts(int left, int right);

    public abstract Object pickItem(Object value, int index);

    public abstract void advance(int step);

    public abstract Object unwrapValue(Object value);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract long scaleLong(long value);
}
