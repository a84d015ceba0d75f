/*
 * Declares abstract operations over keyed entries carrying long timestamps and Object values.
 * Storage, lookup and expiry are all left to a same-package subclass, because this level holds no
 * fields.
 */
package app.codec6;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {
    }

    public abstract Object entryAt(Object value, int hash);

    public abstract Object entryRelative(Object value, int hash);

    public abstract long expiryLong(long v);

    public abstract Object entryValue(Object value);

    /**
     * putEntry and expireEntry have the same (String, long) shape; only the subclass bodies
     * distinguish them.
     */
    public abstract void putEntry(String key, long expiresAt);

    public abstract void expireEntry(String key, long expiresAt);

    public abstract String entryKey(String key);

    public abstract Object touchEntry(Object value, int hash);
}
