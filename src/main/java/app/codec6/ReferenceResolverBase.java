/*
 * Defines abstract reference calls only, with no reference table, so binding, retaining and
 * releasing depend entirely on the subclass.
 */
package app.codec6;

/**
 * A package-local subclass must implement all eight methods, including both index-taking resolve
 * variants.
 */
abstract class ReferenceResolverBase {
    public ReferenceResolverBase() {}

    public abstract void setResolveDepth(int value);

    public abstract Object releaseRef(Object value);

    public abstract Object resolveWithIndex(Object value, int index);

    public abstract Object dereferenceValue(Object value);

    public abstract Object retainRef(Object value);

    public abstract void bindRef(String name, long value);

    public abstract int resolveDelta(int first, int second);

    public abstract Object resolveIndexed(Object value, int index);
}
