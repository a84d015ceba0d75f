/*
 * Declares what a cache entry subclass must supply: keyed calls that pair a String key with a
 * long, indexed object puts and replacements, value lookup, eviction and several configuration
 * setters. Nothing is stored or implemented at this level, so entry storage, expiry timing and
 * locking belong to the subclass.
 */
package app.codec5;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {
    }

    public abstract void setExpiry(int value);

    public abstract void setDirty(boolean value);

    public abstract char keyChar(char value);

    public abstract void setLocked(boolean value);

    public abstract Object getValue(Object value);

    public abstract String getKeyText(String value);

    public abstract Object putIndexed(Object value, int index);

    public abstract Object replaceIndexed(Object value, int index);

    public abstract void putTimedKey(String key, long value);

    public abstract void setSize(int value);

    public abstract void touchNamedKey(String key, long value);

    public abstract void expireNamedKey(String key, long value);

    public abstract void evictAll();

    public abstract int clampIndex(int value, int limit);
}
