/*
 * Abstract type of eleven methods on longs, text, objects, chars and int settings; it stores
 * nothing itself.
 */
package app.core.stubs;

/**
 * Package-private: a concrete version must sit in app.core.stubs and implement every method.
 */
abstract class Codec3 {
    public Codec3() {}

    public abstract long packLong(long value);
    public abstract void resetCodec();
    public abstract void setBlockSize(int size);
    public abstract void setRounds(int rounds);
    public abstract String wrapText(String text);
    public abstract Object decodeValue(Object input);
    public abstract Object decodeSlot(Object data, int index);
    public abstract int mixInts(int a, int b);
    public abstract void finishCodec();
    public abstract char decodeChar(char ch);
    public abstract void setKeyIndex(int index);
}
