/*
 * Holds no fields and no method bodies. Every operation listed here is abstract and must be
 * implemented by a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ObjectPool {
    public ObjectPool() {
    }

    public abstract void setPooled(boolean enabled);

    public abstract Object borrowItem(Object item);

    public abstract Object returnItem(Object item);

    public abstract Object allocSlot(Object items, int index);

    public abstract void disposePool();

    public abstract void setMaxSize(int min);

    public abstract void warmPool();

    public abstract long expireAfter(long threshold);
}
