/*
 * Defines an abstract cache contract made only of declarations: size and expiry setters, clear,
 * evict, refresh and warm hooks, and value-returning methods over chars, ints, text and objects.
 * The class holds no fields, so each subclass owns its cached state and decides whether calls must
 * follow an order.
 */
package app.codec4;

abstract class AbstractCache3 {
    public AbstractCache3() {
    }

    public abstract void setCacheSize(int limit);

    public abstract void clearCache();

    public abstract char cacheChar(char value);

    public abstract Object cacheValue(Object fallback);

    public abstract void cacheNamed(String value, long amount);

    public abstract int cacheSlot(int left, int right);

    public abstract void setExpiry(int limit);

    public abstract Object cacheIndexed(Object value, int amount);

    public abstract String cacheText(String text);

    public abstract void evictCache();

    public abstract void refreshCache();

    public abstract void warmCache();

    public abstract String cacheKeyText(String value);

    public abstract Object cacheSized(Object value, int amount);
}
