/*
 * Declares eleven abstract pool operations with no fields or bodies, leaving all pooling state to
 * a subclass.
 */
package app.codec6;

abstract class ObjectPool {

    public ObjectPool() {
    }

    public abstract Object acquireObject(Object value);
    public abstract Object releaseObject(Object value);
    /**
     * borrowAt, insertAt and replaceAt share the (Object, int) shape. The signature allows a null
     * collection and any int index, so range checks belong to each implementation.
     */
    public abstract Object borrowAt(Object collection, int index);
    public abstract int countItems(int base, int offset);
    public abstract int capPool(int limit, int min);
    public abstract long expireAfter(long seconds);
    public abstract void setAutoGrow(boolean enabled);
    public abstract Object insertAt(Object collection, int index);
    public abstract void evictAll();
    public abstract void setShared(boolean shared);
    public abstract Object replaceAt(Object collection, int index);
}
