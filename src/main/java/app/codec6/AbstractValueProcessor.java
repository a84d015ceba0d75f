/*
 * Holds no fields and implements nothing: a subclass supplies addRecord and updateRecord, reset,
 * the priority and visibility setters, and the text, long, int and object operations.
 */
package app.codec6;

// Base contract for value processor
abstract class AbstractValueProcessor {
    public AbstractValueProcessor() {}

    public abstract void addRecord(String key, long value);
    public abstract Object pickItem(Object item, int index);
    /**
     * duplicateItem and copyItem share one signature; this class defines no difference between
     * them.
     */
    public abstract Object duplicateItem(Object item);
    public abstract String trimText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract long scaleLong(long value);
    public abstract void setPriority(int level);
    public abstract void setVisible(boolean visible);
    public abstract void updateRecord(String key, long value);
    public abstract void reset();
    public abstract Object copyItem(Object item);
    public abstract long offsetLong(long value);
    public abstract int sumInts(int i, int j);
    public abstract Object resolveItem(Object item);
}
