/*
 * Declares fourteen abstract methods over chars, ints, longs, strings and objects, plus a
 * no-argument dispose(), without fields or defaults. No argument is checked here, so zero,
 * negative, out-of-range or null inputs behave however the concrete subclass decides.
 */
package app.core.stubs;

abstract class MiscOps {
    public MiscOps() {}

    public abstract char rotateChar(char c);
    public abstract int subtractInts(int a, int b);
    public abstract String padText(String s);
    public abstract void logEntry(String k, long v);
    public abstract Object castObject(Object o);
    public abstract char lookupChar(char c);
    public abstract void archiveEntry(String k, long v);
    public abstract void setEnabledFlag(boolean b);
    public abstract long clampLong(long v);
    public abstract void cacheEntry(String k, long v);
    public abstract Object unboxObject(Object o);
    public abstract int divideInts(int a, int b);
    public abstract void dispose();
    public abstract Object takeIndexed(Object o, int i);
}
