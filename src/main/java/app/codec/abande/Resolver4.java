/*
 * Declares twenty-two abstract operations in two blank-line-separated groups, nine in the first
 * and thirteen in the second, with no fields or bodies. Every behavior, including any result of
 * divideInts or modInts on a zero divisor, is decided by a concrete subclass in this package.
 */
package app.codec.abande;

abstract class Resolver4 {
    public Resolver4() {}
    /**
     * resolveObjectA to resolveObjectE all share the signature (Object, int) returning Object, so
     * only the letter in the name tells them apart.
     */
    public abstract Object resolveObjectA(Object value, int offset);
    public abstract Object resolveObjectB(Object value, int offset);
    public abstract Object resolveObjectC(Object value, int offset);
    public abstract int resolveInts(int amount, int amount2);
    public abstract char resolveChar(char amount);
    public abstract void resolveFlag(boolean amount);
    public abstract void resolveEntry(String amount, long amount2);
    public abstract Object resolveObjectD(Object value, int offset);
    public abstract Object resolveObjectE(Object value, int offset);

    /**
     * The second group uses descriptive parameter names, but parameter names are not part of an
     * override's contract, so a subclass may rename them.
     */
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
