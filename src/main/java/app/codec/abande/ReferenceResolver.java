/*
 * Declares nine abstract resolution operations on objects, names and longs, plus caching,
 * hop-limit and circular settings, which take effect only if a subclass stores them.
 */
package app.codec.abande;

abstract class ReferenceResolver {
    public ReferenceResolver() {}
    public abstract Object resolveObject(Object value);
    public abstract Object resolveAt(Object value, int depth);
    public abstract void setCaching(boolean value);
    public abstract void setHopLimit(int value);
    public abstract void setCircular(boolean value);
    public abstract String resolveName(String input);
    public abstract long resolveLong(long value);
    public abstract Object dereferenceObject(Object value);
    public abstract Object lookupObject(Object value);
}
