package app.codec6;

/**
 * Declares ten abstract methods on Objects, Strings, longs and chars, one of them an int depth
 * setter, for a subclass in this package. No fields or logic live here.
 */
abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract Object resolveObject(Object value);
    public abstract String resolveString(String value);
    public abstract void setDepth(int depth);
    public abstract long resolveLong(long value);
    public abstract String resolveName(String name);
    public abstract String resolvePath(String path);
    public abstract char resolveChar(char value);
    public abstract String resolveKey(String key);
    public abstract char unescapeChar(char value);
    public abstract char nextChar(char value);
}
