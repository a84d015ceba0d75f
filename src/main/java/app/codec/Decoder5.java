/*
 * Declares decode operations with no shared state or fixed call order. There are three int
 * variants, three char variants, two Object variants, and an indexed form. There are also a flag
 * setter, a named-value sink and resetDecode.
 */
package app.codec;

abstract class Decoder5 {
    /**
     * Abstract and package-private, so only subclasses inside app.codec run this constructor.
     */
    public Decoder5() {}
    public abstract int decodeIntsA(int count, int limit);
    public abstract void setDecodeFlag(boolean verbose);
    public abstract char decodeChar(char token);
    public abstract void resetDecode();
    public abstract char decodeCharAlt(char token);
    public abstract Object decodeObject(Object values);
    public abstract int decodeIntsB(int count, int limit);
    public abstract int decodeIntsC(int count, int limit);
    public abstract long decodeLong(long seed);
    public abstract void decodeNamedValue(String nameKey, long seed);
    public abstract Object decodeObjectAlt(Object values);
    public abstract char decodeCharB(char token);
    public abstract Object decodeIndexed(Object values, int index);
}
