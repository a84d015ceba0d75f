/*
 * Declares an abstract base whose methods are all abstract and which has no fields, so lookups,
 * the resolved flag and the timeout setting take effect only as a subclass implements them.
 */
package app.core.stubs;

/**
 * Package-private, so resolvers must be declared in this package.
 */
abstract class Resolver4 {
    public Resolver4() {}

    public abstract void resolveNamedLong(String name, long value);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract int resolveInt(int x, int y);

    public abstract Object resolveValue(Object value);

    public abstract void lookupNamedLong(String name, long value);

    public abstract Object lookupIndexed(Object value, int index);

    public abstract void setTimeout(int timeout);

    public abstract String resolveText(String value);

    public abstract Object lookupValue(Object value);

    public abstract Object resolveCopy(Object value);

    public abstract Object resolveSlot(Object value, int index);

    public abstract int resolveSum(int x, int y);

    public abstract void setResolved(boolean resolved);
}
