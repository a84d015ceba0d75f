/*
 * Declares BufferPool as a package-private abstract type. Every method is abstract and no state is
 * declared, so what a set method stores and what the other methods return is decided entirely by
 * the overriding subclass.
 */
package app.support;

abstract class BufferPool {
    /**
     * This constructor is empty. Because the class is package-private, only classes in app.support
     * can extend it and reach this constructor.
     */
    public BufferPool() {
    }

    public abstract int poolCount(int current, int previous);

    public abstract void setPoolOpen(boolean currentState);

    public abstract int poolOffset(int current, int previous);

    public abstract Object poolAt(Object items, int index);

    public abstract int poolSpan(int current, int previous);

    public abstract void setPoolReady(boolean currentState);

    public abstract void clearPool();

    public abstract char poolMarker(char identifier);

    public abstract Object poolObject(Object items);

    public abstract char releaseChar(char identifier);

    public abstract char poolChar(char identifier);

    public abstract void setPoolSize(int currentLimit);
}
