/*
 * Declares record operations over (String, long) entries, chars, longs, int pairs and objects,
 * with dirty, locked, enabled and visible flags and a limit setter. A subclass in this package
 * holds the record state these calls use.
 */
package app.core.stubs;

abstract class RecordOps {
    public RecordOps() {}

    public abstract void clearRecord();
    public abstract void setDirty(boolean arg0);
    public abstract long scaleRecord(long arg0);
    public abstract char mapRecordChar(char arg0);
    public abstract void putRecord(String arg0, long arg1);
    public abstract void saveRecord(String arg0, long arg1);
    public abstract void setLocked(boolean arg0);
    public abstract String formatRecord(String arg0);

    /**
     * storeChunk and appendRecord repeat the (String, long) shape of putRecord and saveRecord, but
     * each is its own abstract method, so an implementation must provide all four.
     */
    public abstract void storeChunk(String key, long value);
    public abstract Object unwrapItem(Object item);
    public abstract void setLimit(int value);
    public abstract long shiftBits(long value);
    public abstract Object packItem(Object item, int index);
    public abstract void appendRecord(String key, long value);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract String normalizeText(String text);
    public abstract long mixBits(long value);
    public abstract int combineCounts(int left, int right);
}
