/*
 * Declares ten abstract methods with no fields, so a concrete subclass sets how setResolved and
 * setDepth affect resolveString, resolveAlt or the other resolve calls.
 */
package app.codec6;

/**
 * Only classes in app.codec6 can extend this package-private type.
 */
abstract class Resolver2 {

    public abstract void setResolved(final boolean resolved);

    public abstract long resolveLong(final long value);

    public abstract void setDepth(final int depth);

    public abstract String resolveString(final String key);

    public abstract String resolveAlt(final String key);

    public abstract Object resolveIndexed(final Object obj, final int index);

    public abstract void resolveNamedLong(final String name, final long value);

    public abstract long resolveScaledLong(final long value);

    public abstract Object resolveObject(final Object obj);

    public abstract int resolveIntPair(final int first, final int second);
}
