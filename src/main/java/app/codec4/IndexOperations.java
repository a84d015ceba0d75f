/*
 * Declares twelve abstract methods, among them two that take an Object with an int position,
 * several int setters and two int comparisons; the class keeps no state and leaves all behaviour
 * to a subclass.
 */
package app.codec4;

abstract class IndexOperations {
    public IndexOperations() {}

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void emitInt(
            int param1);

    public abstract char mapChar(
            char param1);

    public abstract void setEnabled(
            boolean param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract void setIndex(
            int param1);

    public abstract void skipInt(
            int param1);

    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract void setFlag(
            boolean param1);

    /**
     * Returns a primitive int, so the result can never be null and needs no null check by callers.
     */
    public abstract int compareInts(
            int param1,
            int param2);

    public abstract void reset();

    public abstract int maxInts(
            int param1,
            int param2);
}
