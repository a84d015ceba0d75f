/*
 * Declares nine abstract numeric and object operations with no state of its own, so results, side
 * effects and call order are set by each concrete subclass.
 */
package app.codec4;

abstract class NumericHandler {
    public NumericHandler() {
    }

    public abstract void setFlag(boolean b);

    public abstract Object transformObject(Object input);

    public abstract void applyIntStep(int step);

    public abstract void recordLongValue(String key, long value);

    public abstract int computeIntPair(int a, int b);

    public abstract Object resolveObjectAt(Object input, int index);

    public abstract void storeLongValue(String key, long value);

    public abstract int combineIntPair(int a, int b);

    public abstract Object convertObject(Object input);
}
