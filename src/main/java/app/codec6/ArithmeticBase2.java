/*
 * Declares integer, long and object operations, two int setters and two String-plus-long recorders
 * with no bodies and no state; a concrete subclass in app.codec6 must implement every one.
 */
package app.codec6;

abstract class ArithmeticBase2 {
    public ArithmeticBase2() {
    }

    public abstract void setDepth(int depth);

    public abstract void setScale(int scale);

    public abstract Object lookupValue(Object value);

    public abstract void recordEntry(String text, long value);

    public abstract int combineInts(int a, int b);

    public abstract int reduce(int a, int b);

    public abstract void recordEvent(String text, long value);

    public abstract long scaleValue(long value);

    public abstract int mix(int a, int b);
}
