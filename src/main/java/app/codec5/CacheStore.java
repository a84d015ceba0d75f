/*
 * Declares abstract cache operations with no fields or logic of its own: fetches with an int
 * limit, object resolve and restore, char transforms, salted string puts, read-only and expired
 * flags, and a no-argument evictAll.
 */
package app.codec5;

abstract class CacheStore {
    public CacheStore() {
    }

    public abstract Object fetchValue(Object fetchValueIn, int fetchValueLimit);

    public abstract char lowerCaseChar(char lowerCaseCharIn);

    public abstract Object resolveValue(Object resolveValueIn);

    public abstract void putEntry(String putEntryIn, long putEntrySalt);

    public abstract char mirrorCaseChar(char mirrorCaseCharIn);

    public abstract Object restoreValue(Object restoreValueIn);

    public abstract char squeezeChar(char squeezeCharIn);

    public abstract void setReadOnly(boolean setReadOnly);

    public abstract char flipChar(char flipCharIn);

    public abstract void setExpired(boolean setExpired);

    public abstract void evictAll();
}
