/*
 * Declares ten record operations, several of them taking a text and long pair, with no fields or
 * bodies; storage and the valid and dirty flags belong to subclasses.
 */
package app.common.base;

/**
 * It can be used only through a subclass instance, since an abstract class cannot be created with
 * new.
 */
abstract class RecordStore {

    public RecordStore() {
    }

    public abstract void storeRecordLong(String textValue, long longValue);
    public abstract void setRecordValid(boolean bValue);
    public abstract void clearRecords();
    public abstract Object loadRecord(Object receiverObject);
    public abstract void setRecordDirty(boolean bValue);
    public abstract char classifyChar(char charValue);
    public abstract int compareInts(int int1, int int2);
    public abstract void setRecordId(int intValue);
    public abstract void updateNamedLong(String textValue, long longValue);
    public abstract void printRecordLong(String textValue, long longValue);
}
