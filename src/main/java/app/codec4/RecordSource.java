/*
 * Declares twelve abstract record-reading operations: long and char reads, name lookups, skipping
 * and rewinding. It keeps no cursor itself, so a subclass holds position state and decides what
 * rewindSource resets.
 */
package app.codec4;

abstract class RecordSource {
    public RecordSource() {}

    public abstract int mergeInts(int a, int b);
    public abstract long readRecordLong(long code);
    public abstract void setMarked(boolean state);
    public abstract long nextLong(long code);
    public abstract char charAtRecord(char prev);
    public abstract void rewindSource();
    public abstract String nameOfRecord(String input);
    public abstract int countInts(int a, int b);
    public abstract void putRecordLong(String name, long value);
    public abstract String titleString(String string);
    public abstract void skipRecord(int count);
    public abstract Object selectRecord(Object trail);
}
