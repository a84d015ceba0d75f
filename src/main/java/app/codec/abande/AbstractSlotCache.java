/*
 * Declares ten abstract operations and no fields, leaving every behaviour and any state to a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class AbstractSlotCache {
    public AbstractSlotCache() {}

    /**
     * pickSlot and fetchSlot share the (Object, int) signature and return Object.
     */
    public abstract Object pickSlot(Object slot, int index);
    public abstract void setDirty(boolean flag);
    public abstract void storeSlotLong(String key, long next);
    public abstract int choosePair(int pivot, int width);
    public abstract void evictAll();
    public abstract Object fetchSlot(Object slot, int index);
    public abstract char mapChar(char symbol);
    public abstract long foldLong(long value);
    public abstract void writeSlotLong(String key, long value);
    public abstract long normalizeLong(long value);
}
