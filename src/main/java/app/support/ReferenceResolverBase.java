package app.support;

/**
 * An abstract contract only; a concrete subclass in this package supplies every method body.
 */
abstract class ReferenceResolverBase {
    public ReferenceResolverBase() {}

    public abstract int resolveInt(int left, int right);

    public abstract Object bindRefAt(Object value, int index);

    public abstract Object resolveRefAt(Object value, int index);

    /**
     * wrapRef and unwrapRef are declared independently. The base does not require either one to
     * reverse the other.
     */
    public abstract Object wrapRef(Object value);

    public abstract long derefLong(long value);

    public abstract long bindLong(long value);

    public abstract Object unwrapRef(Object value);

    public abstract char dereferenceChar(char value);
}
