/*
 * Declares long arithmetic, label-and-value recording, text and capacity operations with no fields
 * or bodies, so a concrete subclass in this package must implement every one of them.
 */
package app.codec6;

abstract class Accumulators {
    public abstract long addTotal(long value);

    public abstract long subtractTotal(long value);

    public abstract void recordFirst(String label, long value);

    public abstract void recordLast(String label, long value);

    public abstract void resetTotals();

    public abstract String labelText(String value);

    public abstract void recordTotal(String label, long value);

    public abstract void finishTotals();

    public abstract void setCapacity(int value);

    public Accumulators() {
    }
}
