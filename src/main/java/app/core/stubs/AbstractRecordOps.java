/*
 * Declares a wide set of record operations over slots, fields, names, chars and objects, all
 * without bodies; a subclass in this package supplies every one and keeps any record state, since
 * this class has no fields.
 */
package app.core.stubs;

abstract class AbstractRecordOps {

    public AbstractRecordOps() {}

    public abstract void setSlot(int index);
    public abstract void bumpRecord(int index);
    public abstract void flushRecords();
    public abstract long halveValue(long value);
    public abstract void resizeRecords(int count);
    /**
     * Overloaded by the no-argument markRecord below; a call with an int argument binds to this
     * one at compile time.
     */
    public abstract void markRecord(int index);
    public abstract int sumIndexes(int first, int second);
    public abstract int diffIndexes(int first, int second);
    public abstract char mapChar(char ch);
    public abstract Object wrapRecord(Object item);
    public abstract Object readRecord(Object item);
    public abstract Object pickRecord(Object item, int idx);
    public abstract void writeField(String key, long value);

    public abstract String labelRecord(String text);
    public abstract void markRecord();
    public abstract void endRecord();
    public abstract char readRecordChar(char ch);
    public abstract Object fetchRecord(Object item);
    /**
     * storeRecord, saveRecord, setRecordName and writeField share the (String, long) shape, so a
     * mistaken call among them still compiles.
     */
    public abstract void storeRecord(String name, long value);
    public abstract void saveRecord(String name, long value);
    public abstract long offsetRecord(long value);
    public abstract void clearRecord();
    public abstract char toCharRecord(char ch);
    public abstract char foldRecordChar(char ch);
    public abstract void setRecordName(String name, long value);
    public abstract Object slotRecord(Object item, int index);
}
