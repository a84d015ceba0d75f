/*
 * Defines eleven abstract operations and holds nothing itself, so storage, any time or size
 * limits, and what each lookup returns for an unknown or null input are decided entirely by the
 * implementing subclass.
 */
package app.codec2;

abstract class CacheStore {
    /**
     * Reached only via super() from a subclass.
     */
    public CacheStore() {
    }

    public abstract void setTtl(int amount);

    public abstract Object lookupValue(Object value);

    public abstract void setExpiring(boolean flag);

    public abstract void putWithExpiry(String text, long stamp);

    public abstract Object invalidateValue(Object value);

    public abstract void evictAll();

    public abstract long extendLong(long amount);

    public abstract String keyText(String text);

    public abstract long trimLong(long amount);

    public abstract Object refreshValue(Object value);

    public abstract void setCapacityLimit(int amount);
}
