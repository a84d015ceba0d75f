package app.core.stubs;

/**
 * Declares an abstract, package-private resolution contract mapping strings, chars, longs, objects
 * and int pairs to results, plus an index setter; there are no fields or method bodies.
 */
abstract class Resolver13 {
    public abstract void setResolveIndex(int index);
    public abstract int resolveInts(int left, int right);
    public abstract String resolveAlias(String value);
    public abstract int resolveIntPair(int left, int right);
    /**
     * resolveChar and resolveCharAlt both map char to char and are separate required overrides.
     */
    public abstract char resolveChar(char value);
    public abstract Object resolveObject(Object value);
    public abstract String resolveText(String value);
    public abstract String resolveLabel(String value);
    public abstract long resolveLong(long value);
    public abstract char resolveCharAlt(char value);
}
