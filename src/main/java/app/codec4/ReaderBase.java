/*
 * Abstract contract of read-style methods over longs, objects, int pairs, strings and string–long
 * entries; it has no fields, so subclasses in this package hold all state.
 */
package app.codec4;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract long readRaw(long value);

    public abstract Object readNext(Object payload);

    public abstract int readInts(int first,int second);

    public abstract void readEntry(String key,long value);

    public abstract void loadEntry(String key,long value);

    public abstract String readText(String value);

    public abstract void skipCount(int value);

    public abstract void setRead(boolean value);

    public abstract long readLongValue(long value);
}
