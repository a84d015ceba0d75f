/*
 * Defines a field-free abstract contract of twelve methods, so any state that setters such as
 * setRetries receive must be kept by a subclass.
 */
package o.zuve.handlers;

abstract class BufferSink {
    /**
     * Reachable only through a subclass's super call.
     */
    public BufferSink() {}

    public abstract long hashLong(long A);

    public abstract void closeSink();

    public abstract void setBatchSize(int A);

    public abstract Object holdAt(Object A, int B);

    public abstract void emitRecord(String A, long B);

    public abstract Object loadAt(Object A, int B);

    public abstract void setRetries(int A);

    public abstract void drainSink();

    public abstract char encodeChar(char A);

    public abstract void setDirty(boolean A);

    public abstract String hashText(String A);

    public abstract void openSink();
}
