/*
 * Declares fourteen abstract methods: int combining, comparison and maximum, long and text
 * mappings, Object lookups by an int, and a start and stop pair. Nothing here holds state or
 * orders calls, so a subclass defines any required sequence.
 */
package app.codec4;

abstract class SequenceOperations {
    public SequenceOperations() {}

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract long mapLong(
            long param1);

    public abstract void emitInt(
            int param1);

    public abstract void start();

    public abstract long mapLongAlt(
            long param1);

    public abstract void stop();

    public abstract void setIndex(
            int param1);

    public abstract String transformText(
            String param1);

    /**
     * Returns a primitive int; the signature fixes no sign convention, so how the two arguments
     * compare is decided by the subclass.
     */
    public abstract int compareInts(
            int param1,
            int param2);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void skipInt(
            int param1);

    public abstract String normalizeText(
            String param1);

    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract int maxInts(
            int param1,
            int param2);
}
