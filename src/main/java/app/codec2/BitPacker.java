/*
 * Declares eleven abstract operations over int, long, char, String and Object values, with no
 * fields and no method bodies, so the type holds no state and fixes no call order.
 */
package app.codec2;

abstract class BitPacker {

    /**
     * The class is package-private, so only classes in app.codec2 can extend it, and this
     * no-argument constructor lets a subclass omit an explicit super() call.
     */
    public BitPacker() {}

    public abstract int packBits(int first, int second);

    public abstract Object unpackObject(Object value, int index);

    public abstract void setPacked(boolean enabled);

    public abstract void writeBits(String key, long value);

    public abstract int unpackBits(int first, int second);

    public abstract char packChar(char ch);

    public abstract char unpackChar(char ch);

    public abstract Object packObject(Object value, int index);

    public abstract long packLong(long value);

    public abstract String packString(String text);

    public abstract Object wrapBits(Object value);
}
