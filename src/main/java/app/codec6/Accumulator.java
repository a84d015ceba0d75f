/*
 * Declares an abstract, package-private base with no fields and no method bodies, so it keeps no
 * shared state and imposes no call order of its own; a concrete subclass in app.codec6 must
 * implement every method below.
 */
package app.codec6;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract void setStep(int step);

    public abstract int sumInts(int x, int y);

    public abstract void setAccumulating(boolean value);

    public abstract Object swapSlot(Object input, int index);

    public abstract Object pushSlot(Object input, int index);

    public abstract long sumLong(long value);

    public abstract Object peekValue(Object input);

    public abstract void addCount(int count);

    public abstract Object takeAccum(Object input, int index);

    public abstract long foldLong(long value);

    public abstract Object collectSlot(Object input, int index);

    public abstract Object dupValue(Object input);

    public abstract long addLong(long value);
}
