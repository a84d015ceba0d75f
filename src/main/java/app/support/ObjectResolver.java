/*
 * Declares abstract object lookups taking a value and an index, plus name, offset and int pair
 * resolution and a depth setter. Each result comes from a concrete subclass, since nothing here
 * has a body.
 */
package app.support;

abstract class ObjectResolver {
    public ObjectResolver() {}

    public abstract Object pickResolved(Object value, int index);
    public abstract int combineResolved(int first, int second);
    public abstract String resolveName(String name);
    public abstract void setResolveDepth(int depth);
    public abstract long resolveOffset(long amount);
    public abstract Object selectResolved(Object value, int index);
    public abstract Object unwrapResolved(Object value);
    public abstract Object cycleResolved(Object value, int index);
    public abstract Object fetchResolved(Object value, int index);
}
