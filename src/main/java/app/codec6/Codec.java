/*
 * Declares thirteen abstract encode, decode and setup operations over ints, longs, chars, text and
 * objects. The class keeps no state, so any link between setWidth or setBase and later encoding
 * belongs to subclasses.
 */
package app.codec6;

abstract class Codec {
    public Codec() {
    }

    public abstract Object encodeObject(Object val);
    public abstract void startCodec();
    public abstract int encodeInts(int idx_a, int idx_b);
    public abstract void setWidth(int idx_a);
    public abstract int decodeInts(int idx_a, int idx_b);
    public abstract Object decodeObject(Object val);
    public abstract long encodeLong(long val);
    public abstract void setBase(int idx_a);
    public abstract long decodeLong(long val);
    public abstract char swapChar(char ch);
    public abstract Object decodeWith(Object val, int seed);
    public abstract String decodeText(String text);
    public abstract void decodeNamed(String key, long val);
}
