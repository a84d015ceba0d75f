/*
 * Declares abstract handlers for entries, counts, text, names, flags, items and records; it keeps
 * no fields, and a concrete subclass inside this package must override each handler.
 */
package app.codec.abande;

abstract class RecordHandler2 {
    public RecordHandler2() {}
    public abstract void handleEntry(String key, long value);
    public abstract int handleCount(int left, int right);
    public abstract String handleText(String text);
    public abstract Object handleItem(Object item);
    public abstract Object handleValue(Object value);
    public abstract Object handleIndexed(Object item, int index);
    public abstract void handleFlag(boolean flag);
    public abstract String handleName(String name);
    public abstract Object handleRecord(Object record);
}
