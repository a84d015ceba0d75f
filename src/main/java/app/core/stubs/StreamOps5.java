/*
 * Declares abstract long, char, Object and int-pair operations, two boolean setters, a
 * String-and-long call, and rewind and close actions; with no fields here, any rule about calls
 * made after close is up to a subclass.
 */
package app.core.stubs;

abstract class StreamOps5 {
    public StreamOps5() {}
    public abstract long offsetLong(long value);
    public abstract void rewind();
    public abstract long limitLong(long value);
    public abstract char nextChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract Object copyObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract void writeNamed(String value1, long value2);
    public abstract void close();
    public abstract void setActive(boolean value);
}
