/*
 * Abstract operations without fields. Three of them take no arguments and return nothing, so their
 * effects live in subclass state.
 */
package app.codec4;

abstract class BaseWriter5 {
    public BaseWriter5() {}

    public abstract char upperChar(char value);

    public abstract void rewind();

    public abstract void clear();

    public abstract void setVisible(boolean value);

    public abstract void commit();

    public abstract void appendRecord(String value, long size);

    public abstract int maxInt(int left, int right);

    public abstract Object slotItem(Object value, int index);

    public abstract Object fetchItem(Object value, int index);

    /**
     * The index range and a null value are unchecked here.
     */
    public abstract Object replaceItem(Object value, int index);

    public abstract void setLocked(boolean value);
}
