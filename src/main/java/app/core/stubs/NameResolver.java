/*
 * Declares eight abstract operations covering long hashing, object lookup and identification,
 * name-to-long binding, two text mappings, indexed selection and a cache clear. The class holds no
 * cache or state itself.
 */
package app.core.stubs;

abstract class NameResolver {
    public NameResolver() {}

    public abstract long hashLong(long value);
    public abstract Object lookupObject(Object value);
    public abstract void bindLong(String name, long value);
    public abstract String canonicalText(String value);
    public abstract String shortenText(String value);
    public abstract void clearCache();
    public abstract Object identifyObject(Object value);
    public abstract Object selectIndexed(Object container, int index);
}
