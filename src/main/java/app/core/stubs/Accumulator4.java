/*
 * Declares abstract operations on int pairs, long values, a named long entry and a boolean flag.
 * It has no fields or method bodies, so all behavior comes from a subclass.
 */
package app.core.stubs;

abstract class Accumulator4 {
    public Accumulator4() {}

    public abstract void zeroTotals();
    public abstract long addLong(long value);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract void recordEntry(String name, long value);
    public abstract int addInts(int a, int b);
    public abstract long sumLong(long value);
    public abstract void setDirty(boolean flag);
}
