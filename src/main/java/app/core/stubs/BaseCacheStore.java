/*
 * Declares fourteen abstract operations and keeps no data of its own, so any values a subclass
 * keeps between calls live entirely in that subclass's own fields.
 */
package app.core.stubs;

abstract class BaseCacheStore {
    /**
     * Empty constructor; because the class is abstract, it runs only as the implicit or explicit
     * super() call of a subclass.
     */
    public BaseCacheStore() {}


    public abstract String lookupText(String name);

    public abstract Object storeValue(Object window);

    public abstract void setCapacityLimit(int limit);

    public abstract long touchTime(long length);

    public abstract long trimTime(long delay);

    public abstract String keyName(String metadata);

    public abstract Object removeValue(Object index);

    public abstract long roundTime(long count);

    public abstract void saveEntry(String count, long metadata);

    public abstract Object indexValue(Object entryId, int index);

    public abstract long waitTime(long offset);

    public abstract Object fetchValue(Object limit);

    public abstract void putEntry(String entryId, long metadata);

    public abstract long expireTime(long entryId);

}
