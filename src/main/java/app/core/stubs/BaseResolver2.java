/*
 * Declares thirteen abstract resolve signatures and holds no fields. The strictness and depth
 * given to setResolveStrict and setResolveDepth, and whatever clearResolver discards, exist only
 * in a concrete subclass that keeps them.
 */
package app.core.stubs;

abstract class BaseResolver2 {
    /**
     * Invoked only through super() from a subclass in this package.
     */
    public BaseResolver2() {}

    public abstract void resolveAll();
    public abstract long resolveLong(long value);
    public abstract String resolveName(String name);
    public abstract Object resolveValue(Object value);
    public abstract long resolveId(long id);
    public abstract void resolveNamed(String key, long amount);
    public abstract void setResolveStrict(boolean strict);
    public abstract String resolveText(String text);
    public abstract void clearResolver();
    public abstract long resolveOffset(long offset);
    public abstract void setResolveDepth(int depth);
    public abstract int resolveInts(int first, int second);
    public abstract int resolveRange(int first, int second);
}
