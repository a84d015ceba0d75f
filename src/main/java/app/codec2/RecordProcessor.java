package app.codec2;

/**
 * Declares an abstract record-processing contract: processing, transforming, wrapping and
 * verifying objects, and two-int tally, bundle, split and join operations. It also covers label
 * normalising, entry emission, a processRecords run, and checked, silent and index setters. No
 * records or settings are kept here, so this class fixes no order of calls.
 */
abstract class RecordProcessor {
    public RecordProcessor() {}
    public abstract int tallyInts(int a, int b);
    public abstract Object processItem(Object item, int index);
    public abstract Object transformItem(Object item, int index);
    public abstract void processRecords();
    public abstract Object verifyItem(Object item);
    public abstract void setChecked(boolean v);
    public abstract int bundleInts(int a, int b);
    public abstract String normalizeLabel(String key);
    public abstract void setIndex(int v);
    public abstract int splitInts(int a, int b);
    public abstract void emitEntry(String name, long num);
    public abstract void setSilent(boolean v);
    public abstract Object wrapItem(Object item, int index);
    public abstract int joinInts(int a, int b);
}
