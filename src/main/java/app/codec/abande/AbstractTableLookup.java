/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * each of them.
 */
package app.codec.abande;

abstract class AbstractTableLookup {

    public AbstractTableLookup() {}

    public abstract void writeEntry(String p0, long p1);
    public abstract char mapChar(char p0);
    public abstract Object selectValue(Object p0, int p1);
    public abstract char readChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object castValue(Object p0, int p1);
    public abstract long shiftLong(long p0);
    public abstract Object tagValue(Object p0, int p1);
    /**
     * writeRecord, writeTrailer and writeEntry above all take (String, long) and return void; each
     * is a separate override.
     */
    public abstract void writeRecord(String p0, long p1);
    public abstract void writeTrailer(String p0, long p1);
}
