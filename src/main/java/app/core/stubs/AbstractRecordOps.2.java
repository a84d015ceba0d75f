package app.core.stubs;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract String labelRecord(String text);
    public abstract void markRecord();
    public abstract void endRecord();
    public abstract char readRecordChar(char ch);
    public abstract Object fetchRecord(Object item);
    /**
     * storeRecord, saveRecord and setRecordName share the (String, long) signature. Each is a
     * separate method and must be overridden separately.
     */
    public abstract void storeRecord(String name, long value);
    public abstract void saveRecord(String name, long value);
    public abstract long offsetRecord(long value);
    public abstract void clearRecord();
    public abstract char toCharRecord(char ch);
    public abstract char foldRecordChar(char ch);
    public abstract Object wrapRecord(Object item);
    public abstract void setRecordName(String name, long value);
    public abstract Object slotRecord(Object item, int index);
}
