/*
 * Declares an abstract contract of thirteen operations over int pairs, long values, name-value
 * pairs, chars, Strings and boolean or int setters, with no state or default behavior. A concrete
 * subclass in this package must implement every one.
 */
package app.core.stubs;

abstract class BlockProcessor {
    /**
     * A package-private class cannot be named outside app.core.stubs, so this public constructor
     * is reachable only through super() from subclasses in the package.
     */
    public BlockProcessor() {}

    public abstract void commit();
    public abstract int subtractPair(int left, int right);
    public abstract int blendInts(int left, int right);
    public abstract void recordLong(String name, long value);
    public abstract void registerLong(String name, long value);
    public abstract int modInts(int left, int right);
    public abstract long negatePair(long value);
    public abstract void setReady(boolean enabled);
    public abstract void setPosition(int value);
    public abstract char swapChar(char value);
    public abstract String sliceText(String value);
    public abstract int sumInts(int left, int right);
    public abstract void setAllowed(boolean enabled);
}
