/*
 * Declares, without fields or method bodies, a package-private contract of flag and step setters,
 * long-to-long and int-pair-to-int methods, and Object-in/Object-out operations, so each result
 * comes from a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class Accumulator7 {
    /**
     * The constructor body is empty and there are no fields, so a subclass constructor that runs
     * it implicitly inherits no initial state.
     */
    public Accumulator7() {}

    public abstract void setStep(int step);
    public abstract Object accumulate(Object source, int mode);
    public abstract long doubleLong(long value);

    public abstract void setAllowed(boolean allowed);
    public abstract long roundLong(long value);
    public abstract long halfLong(long value);

    public abstract Object wrapSafe(Object value);
    public abstract void addRecord(String name, long value);
    public abstract void setSorted(boolean sorted);

    public abstract int total(int a, int b);
    public abstract void setReversed(boolean reversed);
    public abstract Object combineItem(Object source, int mode);

    public abstract void setCached(boolean cached);
}
