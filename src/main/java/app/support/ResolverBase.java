package app.support;

/**
 * Declares abstract operations and settings with no fields or logic. A subclass in this package
 * provides all behaviour.
 */
abstract class ResolverBase {
    public ResolverBase() {}

    /**
     * This setter and both count setters store nothing in the base. Their values and effects
     * belong to the subclass.
     */
    public abstract void setResolveLoose(boolean loose);

    public abstract Object resolveObject(Object value);

    public abstract void setResolveCount(int count);

    public abstract String resolveString(String value);

    public abstract Object resolveObjectAt(Object value, int index);

    public abstract void setLookupCount(int count);

    public abstract String lookupString(String value);

    public abstract long resolveLong(long value);

    public abstract long lookupLong(long value);

    public abstract String expandString(String value);
}
