package app.core.stubs;

/**
 * Stateless base; every one of its eight methods is abstract and must be implemented.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}

    public abstract void setMode(int mode);
    public abstract Object decodeAt(Object value, int index);
    public abstract void setSeed(int seed);
    public abstract Object encodeWithWidth(Object value, int bits);
    public abstract int multiplyBits(int a, int b);
    public abstract long mixLong(long value);
    public abstract String escapeText(String input);
    public abstract String normalizeText(String input);
}
