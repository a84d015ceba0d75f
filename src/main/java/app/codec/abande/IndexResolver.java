/*
 * Abstract index resolution contract covering char mapping, int pair operations, long projection,
 * object resolving and lookup, named-long registration and index, flag and limit setters. It has
 * no state or bodies, so a subclass must supply every method, including both overloads of
 * resolveObject.
 */
package app.codec.abande;

abstract class IndexResolver {
    public IndexResolver() {}

    public abstract char resolveChar(char ch);

    public abstract void setResolverIndex(int index);

    public abstract Object resolveWithIndex(Object value, int index);

    public abstract char unresolveChar(char ch);

    public abstract void setResolverFlag(boolean enabled);

    public abstract int combineIndexes(int a, int b);

    public abstract long resolveLong(long value);

    /**
     * Overloaded by the one-argument resolveObject further down; Java picks between the two by
     * argument count at compile time, so a call with a single argument never reaches this method.
     */
    public abstract Object resolveObject(Object value, int factor);

    public abstract void setResolverLimit(int limit);

    public abstract int selectIndex(int a, int b);

    public abstract char normalizeChar(char ch);

    public abstract Object readResolved(Object value);

    public abstract int compareIndexes(int a, int b);

    public abstract void resetResolver();

    /**
     * A second block of int pair operations starts here; like the earlier ones they are abstract,
     * and each must be implemented.
     */
    public abstract int locateIndex(int a, int b);
    public abstract int offsetIndex(int a, int b);
    public abstract Object resolveObject(Object input);
    public abstract void pinIndex(int value);
    public abstract Object lookupObject(Object input, int index);
    public abstract long projectLong(long value);
    public abstract void registerNamedLong(String name, long value);
    public abstract int gapIndex(int a, int b);
    public abstract int sliceIndex(int a, int b);
}
