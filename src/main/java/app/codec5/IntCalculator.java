/*
 * Declares integer and long arithmetic, together with counter and index settings, as abstract
 * methods only. Results and any counter state come from a package-local subclass.
 */
package app.codec5;

abstract class IntCalculator {
    public IntCalculator() {
    }

    public abstract int combineIntsA(int left, int right);
    public abstract void setIndex(int value);
    public abstract Object selectIndexed(Object input, int index);
    public abstract int combineIntsB(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract void setCount(int value);
    public abstract long rotateLong(long value);
    public abstract void resetCounter();
    public abstract void setReversed(boolean value);
}
