/*
 * Declares thirteen abstract methods over Objects, longs, chars, three int setters, a boolean flag
 * and a String-with-long call; it has no fields, so no call order or shared state is fixed at this
 * level.
 */
package o.zuve.codec;

/**
 * Package-private, so any subclass must live in o.zuve.codec.
 */
abstract class EntryFinder {
    public EntryFinder() {
    }

    public abstract Object findObject(Object object, int index);
    public abstract Object encodeObject(Object object);
    public abstract long wrapAroundLong(long value);
    public abstract void setCapacity(int capacity);
    public abstract long clampTotal(long value);
    public abstract void setDirty(boolean dirty);
    public abstract Object fetchItem(Object object);
    public abstract void setRows(int rows);
    public abstract void writeEntry(String entry, long timestamp);
    public abstract char shiftLetter(char value);
    public abstract void setTimeout(int timeout);
    public abstract void restartAll();
    public abstract char capitalChar(char value);
}
