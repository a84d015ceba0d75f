package app.codec2;

/**
 * An abstract contract of long arithmetic and bit operations, text hashing and decoding, and
 * indexed object projection, with an unsigned setting. The signatures fix types only, so overflow
 * and sign handling depend on each subclass.
 */
abstract class LongTransform {
    public LongTransform() {}

    public abstract Object projectObject(Object o, int k);

    public abstract String hashText(String s);

    public abstract Object shiftWrap(Object o, int k);

    public abstract long multiplyLong(long v);

    public abstract long addLong(long v);

    public abstract long absLong(long v);

    public abstract long xorLong(long v);

    public abstract char invertChar(char ch);

    public abstract void setUnsigned(boolean f);

    public abstract Object selectObject(Object o, int k);

    public abstract String decodeText(String s);

    public abstract void putLong(String key, long v);
}
