/*
 * Declares thirteen abstract methods and holds no state; the four record methods take an Object
 * list and an int index, so casts, bounds checks and how addEntry differs from replaceEntry on an
 * existing key are decided by each subclass.
 */
package o.zuve.codec;

abstract class AbstractRecordOps2 {
    public AbstractRecordOps2() {}

    public abstract Object snapshotObject(Object value);

    public abstract void addEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract Object getRecord(Object list, int index);

    public abstract String formatText(String data);

    public abstract Object setRecord(Object list, int index);

    public abstract void setTimeout(int value);

    public abstract String tagText(String data);

    public abstract Object selectRecord(Object list, int index);

    public abstract void refresh();

    public abstract void setRetries(int value);

    public abstract void setDirty(boolean value);

    public abstract Object lookupRecord(Object list, int index);
}
