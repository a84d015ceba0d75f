/*
 * Declares ten abstract slot and key operations and no fields, so slot count, evictability and
 * stored entries exist only in a concrete subclass.
 */
package app.codec2;

abstract class SlotCache {

    public SlotCache() {}

    public abstract Object cacheValue(Object value);

    public abstract void evictSlot(int value);

    public abstract void setSlotCount(int value);

    /**
     * loadKey and storeKey share the (String, long) signature; an int argument such as 4 widens to
     * 4L at the call.
     */
    public abstract void loadKey(String key, long value);

    public abstract Object fetchValue(Object value);

    public abstract void setEvictable(boolean enabled);

    public abstract Object getSlot(Object value, int index);

    public abstract int minInt(int first, int second);

    public abstract int maxInt(int first, int second);

    public abstract void storeKey(String key, long value);
}
