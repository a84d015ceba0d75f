/*
 * Declares abstract long, String, Object, slot and flag operations with no fields of its own, so a
 * concrete subclass in app.codec6 carries all behaviour and state.
 */
package app.codec6;

abstract class CacheRootBase {
    public CacheRootBase() {
    }

    public abstract long scaleLong(long value);

    /**
     * storeNamedLong, saveNamedLong, recordNamedLong and sendNamedLong all take (String, long) and
     * return void, so their effect stays in the implementing object.
     */
    public abstract void storeNamedLong(String key, long value);

    public abstract void setSlotIndex(int index);

    public abstract void setFlagOn(boolean flag);

    public abstract long mixLong(long value);

    public abstract void saveNamedLong(String key, long value);

    public abstract Object wrapWithSlot(Object value, int index);

    public abstract String decorateKey(String value);

    public abstract void setStateFlag(boolean flag);

    public abstract void recordNamedLong(String key, long value);

    public abstract void sendNamedLong(String key, long value);

    public abstract Object unwrapWithSlot(Object value, int index);

    public abstract Object peelObject(Object value);

    public abstract String normalizeKey(String value);
}
