/*
 * Declares only abstract methods and holds no fields, so any storage and slot bookkeeping an
 * implementation needs lives entirely in a same-package subclass.
 */
package app.codec4;

abstract class ObjectPool {

    /**
     * Empty; reachable only from a subclass constructor.
     */
    public ObjectPool() {
    }

    public abstract void setPoolSize(int size);

    public abstract void setShared(boolean shared);

    public abstract void setGrowable(boolean growable);

    public abstract Object acquireItem(Object blueprint);

    public abstract int slotIndex(int slot, int total);

    public abstract Object fillSlot(Object item, int slotIndex);

    public abstract void drainPool();

    public abstract long idleTime(long millis);

    public abstract char markChar(char c);

    public abstract Object replaceItem(Object newItem, int slotIndex);

    public abstract Object releaseItem(Object item);

    public abstract Object checkItem(Object item);

}
