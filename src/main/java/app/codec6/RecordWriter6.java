/*
 * Defines only abstract methods and holds no state, so a concrete subclass in this package
 * supplies all behaviour, including what commit does with the appended records.
 */
package app.codec6;

abstract class RecordWriter6 {
    /**
     * Reachable only from subclasses in app.codec6, because the class itself is package-private.
     */
    public RecordWriter6() {}

    public abstract Object wrapRecord(Object param0);
    public abstract void logRecord(String param0, long param1);
    public abstract void writeRecord(String param0, long param1);
    public abstract void setLimit(int param0);
    public abstract String quoteText(String param0);
    public abstract void commit();
    public abstract void setAppend(boolean param0);
    public abstract void setSync(boolean param0);
    public abstract void appendRecord(String param0, long param1);
    public abstract int maxInt(int param0, int param1);
    public abstract void setOffset(int param0);
}
