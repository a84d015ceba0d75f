/*
 * Declares an abstract contract with no fields, so it stores nothing itself; how cacheObject,
 * fetchObject and clearCache relate is fixed only by a concrete subclass.
 */
package app.codec5;

abstract class Cache {
    public Cache() {
    }

    public abstract Object cacheObject(Object subject);

    public abstract void cacheEntry(String key, long fallback);

    public abstract void clearCache();

    public abstract char cacheChar(char input);

    public abstract Object fetchObject(Object subject);

    public abstract Object cacheAt(Object subject, int numericHint);

    public abstract void setCaching(boolean caching);

    public abstract int cacheIndex(int left, int right);

    public abstract void setCapacity(int capacity);
}
