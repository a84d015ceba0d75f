/*
 * Declares a package-private abstract contract for key, sizing, versioning, loading and hashing
 * operations. It has eight abstract methods, no fields and no implemented logic.
 */
package app.codec.abande;

abstract class AbstractCacheEntry {

    public AbstractCacheEntry() {}

    public abstract String prefixKey(String data);
    public abstract void setSize(int capacity);
    public abstract void invalidateEntry();
    public abstract Object loadEntry(Object data, int index);
    public abstract Object refreshEntry(Object data);
    public abstract void setVersion(int version);
    /**
     * Takes two ints and returns an int; whether the result depends on argument order is left to
     * the subclass.
     */
    public abstract int mixHash(int num1, int num2);
    public abstract String keyFor(String data);
}
