/*
 * Declares fetch, peek, reset and next operations for objects and longs, without bodies or fields,
 * so any position shared between these calls exists only in a subclass.
 */
package app.codec6;

abstract class SequenceSource {
    /**
     * Empty; runs via a subclass's super().
     */
    public SequenceSource() {
    }

    public abstract Object fetchObject(Object value);

    public abstract Object nextSlot(Object value, int index);

    public abstract Object peekObject(Object value);

    public abstract Object resetObject(Object value);

    public abstract int combineSeq(int first, int second);

    public abstract void skipCount(int count);

    public abstract long nextLong(long value);

    public abstract long peekLong(long value);

    public abstract long resetLong(long value);
}
