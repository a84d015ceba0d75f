/*
 * Declares ten public abstract methods on a package-private base with no fields, so the class
 * holds no cache storage itself. A concrete subclass must implement all ten.
 */
package app.codec4;

abstract class ObjectCache {
    /**
     * Invoked only through subclass construction.
     */
    public ObjectCache() {}

    public abstract int blendInts(int a, int b);
    public abstract String decodeText(String s);
    public abstract void setCaching(boolean b);
    public abstract void cacheNamedLong(String key, long n);
    public abstract void setExpiring(boolean b);
    public abstract void putNamedLong(String key, long n);
    public abstract void setReadOnly(boolean b);
    public abstract Object cacheIndexed(Object a, int n);
    public abstract char cacheChar(char c);
    public abstract void clearCache();
}
