package app.codec4;

/**
 * Declares a package-private abstract base of twelve abstract methods and no fields, so a concrete
 * subclass provides all behavior, including any state set through the two boolean setters.
 */
abstract class AbstractPathResolver {
    public AbstractPathResolver() {}

    public abstract void resolveNamedLong(String label, long value);
    public abstract void clearResolution();
    public abstract char resolveChar(char value);
    public abstract String resolveText(String value);
    public abstract long resolveLong(long value);
    public abstract void resolveCount(int count);
    public abstract void setResolving(boolean resolving);
    public abstract void setCaching(boolean caching);
    public abstract Object resolveObject(Object object);
    public abstract Object resolveIndexed(Object object, int index);
    public abstract String resolvePath(String value);
    public abstract Object resolveSlot(Object object, int index);
}
