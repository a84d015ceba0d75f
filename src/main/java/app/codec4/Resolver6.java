/*
 * Declares eight abstract public methods over objects, chars, longs and strings, with no fields or
 * bodies, so all behavior comes from a concrete subclass.
 */
package app.codec4;

/**
 * Package-private, so only app.codec4 can extend it.
 */
abstract class Resolver6 {
    public abstract Object resolveValue(Object input);
    public abstract char resolveChar(char value);
    public abstract long normalizeTime(long value);
    public abstract long resolveTime(long value);
    public abstract void setDepthLimit(int depthLimit);
    public abstract void setFlag(boolean flag);
    public abstract long offsetTime(long value);
    public abstract String resolveName(String input);
}
