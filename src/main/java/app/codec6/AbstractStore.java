/*
 * Declares nine abstract storage operations and no fields. Persistence, dirty and capacity
 * settings arrive only through setters, so a subclass keeps them, and commitStore has no required
 * order here.
 */
package app.codec6;

abstract class AbstractStore {
    public AbstractStore() {}

    /**
     * putNamedLong and putNamedValue have identical (String, long) signatures, and each needs its
     * own implementation.
     */
    public abstract void putNamedLong(java.lang.String key, long seed);

    public abstract void setPersistent(boolean value);

    public abstract void putNamedValue(java.lang.String key, long seed);

    public abstract Object storeWithIndex(java.lang.Object value, int index);

    public abstract void commitStore();

    public abstract String storeString(String value);

    public abstract void setDirty(boolean value);

    public abstract int storeIntPair(int limit, int seed);

    public abstract void setCapacity(int value);
}
