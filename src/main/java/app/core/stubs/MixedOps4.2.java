package app.core.stubs;

/**
 * Only subclasses within app.core.stubs can extend this package-private class. Nothing here guards
 * addInts, subtractInts or multiplyInts against int overflow; each implementation sets that rule.
 */
abstract class MixedOps4 {
    public MixedOps4() {}

    public abstract int addInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract long doubleLong(long value);

    public abstract void setDepth(int depth);

    public abstract void storeNamedLong(String name, long value);

    public abstract char mapCharAlt(char c);

    public abstract String lowerText(String text);

    public abstract String upperText(String text);

    public abstract long halveLong(long value);

    public abstract String escapeText(String text);

    public abstract Object wrapPair(Object value, int index);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object unwrapPair(Object pair);
}
