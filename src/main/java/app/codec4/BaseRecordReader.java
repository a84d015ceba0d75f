/*
 * Declares only abstract members: three Object operations, int, long and String methods, a keyed
 * long store, and one boolean and one int setter. It keeps no fields, so any effect of the setters
 * exists only in a subclass.
 */
package app.codec4;

abstract class BaseRecordReader {
    public BaseRecordReader() {}

    public abstract Object readObject(Object source, int key);
    public abstract int readInt(int source, int key);
    public abstract long seekLong(long value);
    public abstract long skipLong(long value);
    public abstract Object peekObject(Object source);
    public abstract void storeLong(String key, long value);
    public abstract void setAllowNull(boolean value);
    public abstract String readText(String value);
    public abstract Object copyObject(Object input);
    public abstract void setLimit(int value);
}
