/*
 * Declares record store, load, clone, select and append operations plus sink settings, all
 * abstract. A subclass in this package supplies the storage and every behavior.
 */
package app.codec5;

abstract class RecordSink {
    public RecordSink() {
    }

    public abstract void setWritable(boolean value);
    public abstract void resetSink();
    public abstract Object storeRecord(Object input);
    public abstract long offsetLong(long value);
    public abstract Object loadRecord(Object input);
    public abstract void appendRecord(String input, long value);
    public abstract void setSynced(boolean value);
    public abstract void setCapacity(int value);
    public abstract Object cloneRecord(Object input);
    public abstract Object selectRecord(Object input, int index);
}
