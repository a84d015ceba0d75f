/*
 * Declares a package-private abstract base with ten bodiless methods and no fields. A subclass
 * becomes concrete only once it implements all ten, and any abstract method added here must then
 * be implemented by every such subclass.
 */
package app.codec2;

abstract class Cache {
    public Cache() {
    }

    public abstract char cacheChar(char symbol);

    public abstract Object cacheIndexed(Object value, int index);

    public abstract void setCacheSize(int size);

    public abstract Object cacheWrapped(Object value, int index);

    public abstract long cacheLong(long amount);

    public abstract Object cacheObject(Object value);

    public abstract Object cacheSlot(Object value, int index);

    public abstract void setCacheTtl(int ttl);

    public abstract Object cacheNamed(Object value, int index);

    public abstract Object cacheIntPair(Object value, int index);
}
