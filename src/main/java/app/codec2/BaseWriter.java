/*
 * Eight abstract signatures and nothing else. Output, flushing and append behaviour exist only in
 * a subclass within app.codec2.
 */
package app.codec2;

abstract class BaseWriter {
    public BaseWriter() { }

    public abstract int writeIntPair(int first, int second);
    public abstract Object writeObject(Object first);
    public abstract void setWriteLevel(int first);
    public abstract void flushWrite();
    public abstract Object writeValue(Object first);
    public abstract void setWriteAppend(boolean first);
    public abstract int writeIntRange(int first, int second);
    public abstract Object writeSlot(Object first, int index);
}
