package app.codec.abande;

abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract String encode(String text);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract char shiftChar(char c);

    public abstract Object transform(Object value, int index);

    public abstract Object convert(Object value);

    public abstract Object select(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract String decode(String text);

    public abstract void start();

    public abstract long resolveLong(long amount);

    public abstract int resolveIntPair(int first, int second);

    public abstract void setDepth(int depth);

    public abstract void clearResolution();

    /**
     * setCaching, rebuildCache and clearResolution are only declared here. How they interact, and
     * which one must run first, is up to the subclass.
     */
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
