/*
 * Declares twelve abstract record operations: storing and appending text, reading and trimming it,
 * picking objects, int arithmetic, and index and flag setters. The index is passed as a long to
 * the put call but as an int to setRecordIndex, so callers must respect each signature.
 */
package app.codec4;

abstract class RecordBuffer {
    public abstract void setRecordFlag(boolean enabled);
    /**
     * The long index parameter allows values beyond the int range, so an array-backed
     * implementation would need to narrow it.
     */
    public abstract void putRecordText(String text, long index);
    public abstract void appendRecordText(String text, long count);
    public abstract Object storeRecordObject(Object value);
    public abstract String readRecordText(String text);
    public abstract void setRecordIndex(int index);
    public abstract Object pickRecordObject(Object value, int index);
    public abstract String trimRecordText(String text);
    public abstract void toggleRecordFlag(boolean enabled);
    public abstract int sumRecordInts(int first, int second);
    public abstract int diffRecordInts(int first, int second);
    public abstract int maxRecordInts(int first, int second);
}
