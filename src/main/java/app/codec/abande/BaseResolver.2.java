package app.codec.abande;

/**
 * Fourteen abstract methods with no state. setDepth, setLimit and setCaching store nothing here,
 * so caching, rebuildCache() and limits depend wholly on the subclass.
 */
abstract class BaseResolver {

    public BaseResolver() {}

    public abstract long resolveLong(long amount);

    public abstract int resolveIntPair(int first, int second);

    public abstract void setDepth(int depth);

    public abstract void clearResolution();

    public abstract void setCaching(boolean caching);

    public abstract int resolveRange(int first, int second);

    public abstract void setLimit(int limit);

    public abstract void resolveNamedLong(String name, long amount);

    public abstract void rebuildCache();

    public abstract Object resolveValue(Object value);

    public abstract Object resolveTarget(Object value);

    public abstract void setResolved(boolean resolved);

    public abstract Object lookupTarget(Object value);

    public abstract String resolveString(String value);
}
