/*
 * Declares 14 abstract methods over ints, longs, objects and text, with no fields or bodies. A
 * concrete subclass in app.core.stubs must implement every one, and any state that resetResolver,
 * clearResolver, flushResolver or keepResolve act on is held there.
 */
package app.core.stubs;

abstract class Resolver3 {
    public Resolver3() {
    }

    public abstract int resolveIndex(int left, int right);

    public abstract Object resolveObject(Object value);

    public abstract int resolveOffset(int left, int right);

    public abstract long resolveLong(long value);

    public abstract long resolveNumber(long value);

    public abstract void resetResolver();

    public abstract void clearResolver();

    public abstract void keepResolve(String key, long value);

    public abstract int resolveRange(int start, int end);

    public abstract String resolveText(String value);

    public abstract void flushResolver();

    public abstract int resolveLength(int start, int end);

    /**
     * A long return cannot be null, so an implementation has to yield a value or throw.
     */
    public abstract long resolveScore(long value);

    public abstract long flipResolve(long value);
}
