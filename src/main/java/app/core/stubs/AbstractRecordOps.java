package app.core.stubs;

/**
 * Carries no state of its own. A concrete subclass in this package has to supply all thirteen
 * methods.
 */
abstract class AbstractRecordOps {

    public AbstractRecordOps() {}

    public abstract void setSlot(int index);
    public abstract void bumpRecord(int index);
    public abstract void flushRecords();
    public abstract long halveValue(long value);
    public abstract void resizeRecords(int count);
    public abstract void markRecord(int index);
    public abstract int sumIndexes(int first, int second);
    public abstract int diffIndexes(int first, int second);
    public abstract char mapChar(char ch);
    public abstract Object wrapRecord(Object item);
    public abstract Object readRecord(Object item);
    public abstract Object pickRecord(Object item, int idx);
    public abstract void writeField(String key, long value);
}
