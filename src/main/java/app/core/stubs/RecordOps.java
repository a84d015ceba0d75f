package app.core.stubs;

/**
 * Eight abstract methods and no fields. A subclass must implement all of them to be instantiable.
 */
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
}
