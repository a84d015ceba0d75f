/*
 * Declares an abstract contract with no fields: Object methods that take an Object and an int,
 * long and char mappings, String-and-long calls that return nothing, a size setter and a
 * no-argument clear.
 */
package app.core.stubs;

/**
 * The class is package-private, so only classes in app.core.stubs can extend or name it.
 */
abstract class BufferPool {
    public BufferPool() {}

    public abstract void clearBuffers();
    public abstract Object selectValue(Object a, int value);
    public abstract char appendChar(char ch);
    public abstract Object acquireValue(Object a, int count);
    public abstract Object releaseValue(Object item, int index);
    public abstract void flushNamed(String a, long input);
    public abstract void setPoolSize(int value);
    public abstract Object mergeValue(Object b);
    public abstract long sliceLong(long a);
    public abstract long growLong(long result);
    public abstract char nextCharBuf(char ch);
    public abstract void drainNamed(String item, long flag);
    public abstract void queueNamed(String label, long value);
}
