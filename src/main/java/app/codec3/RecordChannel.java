package app.codec3;

/**
 * Declares eleven abstract methods and no shared state; null, range and ordering rules are left to
 * each subclass.
 */
abstract class RecordChannel {
    public RecordChannel() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void appendRecord(String key, long value);
    public abstract void setIndex(int idx);
    public abstract void setWidth(int width);
    public abstract void clearFlags();
    public abstract Object selectItem(Object obj, int idx);
    public abstract void open();
    public abstract void setHeight(int h);
    public abstract void close();
    public abstract void storeRecord(String key, long value);
    public abstract Object pickItem(Object obj, int idx);
}
