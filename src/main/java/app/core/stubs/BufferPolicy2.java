/*
 * Declares a package-private abstract contract of ten methods with no fields or code of its own.
 * Any concrete subclass in app.core.stubs must implement every one, and nothing here fixes the
 * order in which they are called.
 */
package app.core.stubs;

abstract class BufferPolicy2 {
    public BufferPolicy2() {}

    public abstract long growLong(long value);
    public abstract void trimBuffers();
    public abstract void setMaxSize(int maxSize);
    public abstract void logEntry(String name, long value);
    public abstract void noteName(String name, long value);
    public abstract Object wrapBuffer(Object buffer);
    public abstract Object copyBuffer(Object buffer);
    public abstract void purge();
    public abstract int clampInts(int first, int second);
    public abstract Object pickBuffer(Object buffer);
}
