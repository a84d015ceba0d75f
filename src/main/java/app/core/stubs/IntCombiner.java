/*
 * Lists seven abstract int and long methods plus mergeNamed for a keyed long; with no bodies or
 * fields here, overflow and rounding are decided by subclasses.
 */
package app.core.stubs;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract int sumPair(int left, int right);
    public abstract int subtractPair(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void mergeNamed(String name, long value);
    public abstract long negateLong(long value);
    public abstract long halveLong(long value);
    public abstract int multiplyPair(int left, int right);
    public abstract long shiftLong(long value);
}
