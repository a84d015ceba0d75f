/*
 * Declares abstract record-reading, index-picking and flag-setting operations over int, long, text
 * and Object values. It holds no fields, so the read position and flags exist only in a subclass.
 * Any order among setPosition, readRecord, skipRecord and endRecord is set by that subclass alone.
 */
package app.codec.abande;

abstract class AbstractRecordReader {
    public abstract int readInts(final int position, final int count);

    public abstract void setReadFlag(final boolean enabled);

    public abstract Object unwrapRecord(final Object item);

    public abstract void setReadMode(final boolean enabled);

    public abstract String readText(final String text);

    public abstract void setReadIndex(final int index);

    public abstract String parseText(final String text);

    public abstract long readLong(final long index);

    public abstract void setReadEnabled(final boolean enabled);

    public abstract void endRecord();

    /**
     * Runs only through a subclass's super() call, since the class is abstract; package-private
     * class access keeps those subclasses inside this package.
     */
    public AbstractRecordReader() {
    }

    /**
     * selectIndex, maxIndex and minIndex share the (int, int) to int shape, so the compiler does
     * not catch a call to the wrong one.
     */
    public abstract int selectIndex(int first, int second);

    public abstract Object readRecord(Object record, int index);

    public abstract Object readField(Object record, int index);

    public abstract Object copyRecord(Object record);

    public abstract void skipRecord();

    public abstract Object wrapRecord(Object record);

    public abstract void setPosition(int position);

    public abstract Object peekRecord(Object record, int index);

    public abstract int maxIndex(int first, int second);

    public abstract Object fetchRecord(Object record, int index);

    public abstract int minIndex(int first, int second);
}
