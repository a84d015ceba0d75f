/*
 * Abstract base of fourteen bodiless public methods; it has no fields, so subclasses own all state
 * and decide any required order of calls.
 */
package app.codec;

abstract class RecordUpdater {
    public abstract void setDepth(int value);
    public abstract Object projectObject(Object item, int value);
    public abstract Object chooseObject(Object item, int value);
    public abstract long squareLong(long value);
    public abstract Object selectObjectAt(Object item, int value);
    /**
     * updateRecord, addRecord and archiveRecord all accept a (String, long) pair and return
     * nothing; how duplicates or null keys are handled is left to implementations.
     */
    public abstract void updateRecord(String key, long value);
    public abstract void setMaximum(int value);
    public abstract void stopAll();
    public abstract void setRunning(boolean value);
    public abstract String truncateText(String value);
    public abstract long boostLong(long value);
    public abstract void addRecord(String key, long value);
    public abstract void archiveRecord(String key, long value);
    public abstract String capitalizeText(String value);
}
