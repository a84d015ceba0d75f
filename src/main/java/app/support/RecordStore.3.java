package app.support;

/**
 * Abstract with no fields; a subclass must implement all eleven methods, and nothing here orders
 * calls such as rebuildIndex and commitRecords.
 */
abstract class RecordStore {
    public RecordStore() {
    }

    public abstract void setDepth(int value);
    public abstract void rebuildIndex();
    public abstract void commitRecords();
    public abstract java.lang.String formatTitle(java.lang.String text);
    public abstract void putRecord(java.lang.String name, long value);
    public abstract char rotateChar(char ch);
    public abstract void setDirty(boolean flag);
    public abstract java.lang.String mapTitle(java.lang.String text);
    public abstract Object mapValue(Object item);
    public abstract Object reverseValue(Object item);
    public abstract int diffInts(int first, int second);
}
