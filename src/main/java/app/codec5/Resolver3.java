/*
 * Declares abstract methods only, with no fields or bodies. The depth passed to setDepth, and
 * whatever resetResolve clears, are not held here, so a concrete subclass must keep that state for
 * its lookup and resolve methods to use.
 */
package app.codec5;

abstract class Resolver3 {
    public Resolver3() {}

    public abstract void resetResolve();

    public abstract void setDepth(int depth);

    public abstract long resolveLong(long value);

    public abstract char lookupChar(char ch);

    public abstract String lookupText(String text);

    public abstract Object bindItem(Object item, int index);

    public abstract Object resolveItem(Object item);

    public abstract long lookupLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object findItem(Object item);

    public abstract Object fetchItem(Object item);

    public abstract String resolveText(String text);
}
