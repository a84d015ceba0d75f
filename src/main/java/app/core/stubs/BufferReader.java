/*
 * Declares ten abstract methods and no fields or bodies, so a concrete subclass in this package
 * must supply every one. Any state or required call order comes from that subclass.
 */
package app.core.stubs;

abstract class BufferReader {
    public BufferReader() {}

    public abstract Object readAt(Object inputObject, int indexValue);

    public abstract long readLong(long defaultLongValue);

    public abstract int seekInts(int firstIntValue, int secondIntValue);

    public abstract Object peekObject(Object sourceObject);

    public abstract void skipCount(int countValue);

    public abstract char readChar(char sourceChar);

    public abstract void rewindCount(int countValue);

    public abstract void markPosition(int positionValue);

    public abstract void readNamedLong(String tagName, long longValue);

    public abstract Object readObject(Object sourceObject);
}
