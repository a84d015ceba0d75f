/*
 * Declares a package-private abstract contract of thirteen public abstract methods, with no
 * fields, no method bodies and no required call order. Every setter, transform and lookup is
 * supplied by a subclass, which must sit in this package because the class is not public.
 */
package o.zuve.codec;

abstract class BufferPoolBase {
    /**
     * Runs only as the super call of a subclass constructor, since the class is abstract.
     */
    public BufferPoolBase() {}

    public abstract void drainPool();

    public abstract void releaseBuffers();

    public abstract void setTrimmed(boolean enabled);

    public abstract void setMaxBuffers(int val);

    public abstract long bufferLong(long value);

    public abstract int pickInt(int a, int b);

    public abstract void bufferString(String key, long cost);

    public abstract void setPoolSize(int val);

    public abstract char mapBufChar(char ch);

    public abstract Object borrowItem(Object key);

    public abstract void stashString(String message, long value);

    public abstract void setIdleCount(int value);

    public abstract String bufferText(String key);

}
