/*
 * Declares abstract operations without fields or bodies; each subclass defines the results and any
 * needed call order.
 */
package app.codec4;

abstract class BaseReader6 {
    public BaseReader6() {}

    public abstract void flush();

    public abstract void addRecord(String value, long size);

    public abstract int clampInt(int left, int right);

    public abstract Object pickItem(Object value, int index);

    public abstract void storeRecord(String value, long size);

    public abstract char shiftChar(char value);

    public abstract void setCapacity(int value);

    public abstract void close();

    public abstract Object unwrapValue(Object value);

    public abstract char foldChar(char value);

    public abstract long hashLong(long value);

    /**
     * The int argument is unchecked here, so negative values are for the subclass to reject or
     * accept.
     */
    public abstract void trimTo(int value);
}
