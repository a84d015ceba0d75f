package app.codec.abande;

/**
 * Resolver4 has thirteen abstract methods and no state. The class can never be instantiated
 * itself, and a concrete subclass must implement all of the methods.
 */
abstract class Resolver4 {
    public Resolver4() {}

    public abstract void bindKey(String name, long value);
    public abstract Object resolveObject(Object obj);
    public abstract long roundValue(long value);
    public abstract Object lookupItem(Object container, int index);
    public abstract Object findItem(Object container, int index);
    public abstract long ceilValue(long value);
    public abstract int divideInts(int a, int b);
    public abstract char trimChar(char c);
    public abstract char escapeChar(char c);
    public abstract void setLimit(int limit);
    public abstract int modInts(int a, int b);
    public abstract void requireFlag(boolean flag);
    public abstract String normalizeText(String text);
}
