/*
 * Declares abstract item, char, long and Object operations plus a boolean and an int setter, with
 * no fields or bodies, so every result and any state come from the concrete subclass.
 */
package app.codec6;

abstract class ItemSource {
    public ItemSource() {}

    public abstract Object fetchValue(Object value);
    public abstract void setPresentFlag(boolean value);
    public abstract Object holdItem(Object value);
    public abstract Object itemAt(Object values, int index);
    public abstract char lookupChar(char value);
    public abstract Object sliceAt(Object values, int index);
    public abstract void setSizeInt(int value);
    public abstract long offsetLong(long value);
    public abstract Object nextItem(Object value);
}
