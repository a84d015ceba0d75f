/*
 * Holds no fields and defines no behaviour: every method is abstract and works on plain Object,
 * long, char, int and String values, so a concrete subclass in this package must implement all of
 * them.
 */
package app.codec6;

abstract class BaseCache {
    /**
     * Empty constructor that runs only through a subclass constructor's implicit or explicit super
     * call.
     */
    public BaseCache() {
    }

    public abstract Object fetchObject(Object o);

    public abstract long fetchLong(long value);

    public abstract char fetchChar(char entry);

    public abstract Object storeObject(Object value);

    public abstract Object fetchSlot(Object source, int index);

    public abstract void storeKeyed(String key, long value);

    public abstract Object evictObject(Object value);

    public abstract char evictChar(char label);

    public abstract Object evictSlot(Object source, int index);

    public abstract int subtractInts(int a, int add);

    public abstract void setCapacityLimit(int max);

    public abstract void purgeCache();

    public abstract void resetCache();

    public abstract long storeLong(long value);
}
