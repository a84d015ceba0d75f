/*
 * Declares ten abstract methods and no fields or logic. Every return value, side effect and rule
 * for null or out-of-range arguments comes from a subclass, and the package-private class allows
 * subclasses only inside app.core.stubs.
 */
package app.core.stubs;

abstract class BufferReader4 {

    public BufferReader4() {}

    public abstract int addCounts(int received, int idx);

    public abstract Object readAt(Object serverResponse, int duration);

    public abstract String readLine(String sheet);

    public abstract char peekChar(char entry);

    public abstract void setEof(boolean stack);

    public abstract Object readObject(Object chunk);

    public abstract void setBlocking(boolean statEntry);

    public abstract long skipBytes(long value);

    public abstract Object sliceObject(Object current, int arg);

    public abstract long limitBytes(long port);

}
