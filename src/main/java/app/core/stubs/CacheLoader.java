/*
 * Declares only abstract methods over String, char, int, long and boolean values, with no fields
 * or bodies. Every behavior, and any state the setters might configure, belongs to a concrete
 * subclass in this package, and the empty constructor prepares nothing for it.
 */
package app.core.stubs;

abstract class CacheLoader {
    public CacheLoader() {}

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract void setIndex(int value);

    public abstract int clampInts(int a, int b);

    public abstract void recordAge(String key, long value);

    public abstract void recordWeight(String key, long value);

    public abstract char toUpperChar(char value);

    public abstract int overlapInts(int a, int b);

    public abstract void setCompressed(boolean value);

    public abstract char toLowerChar(char value);

    public abstract void clearCache();

    public abstract void setExpiry(int value);

    public abstract void setReadOnly(boolean value);
}
