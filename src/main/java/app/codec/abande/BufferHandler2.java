/*
 * Defines eleven abstract operations on strings, longs, ints, chars and objects in a
 * package-private class that holds no state, so each subclass must supply every result and decide
 * whether any call order matters.
 */
package app.codec.abande;

abstract class BufferHandler2 {
    public BufferHandler2() {}
    public abstract String decodeText(String input);
    public abstract String foldText(String input);
    public abstract void bindValue(String key, long value);
    public abstract long incrementLong(long value);
    public abstract void resizeBuffer(int value);
    public abstract int clampInt(int a, int b);
    public abstract long scaleLong(long value);
    public abstract Object copyObject(Object value);
    public abstract char mirrorChar(char c);
    public abstract Object fetchAt(Object value, int depth);
    public abstract int offsetInt(int a, int b);
}
