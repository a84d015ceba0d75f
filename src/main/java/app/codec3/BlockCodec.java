/*
 * Declares a package-private contract of 23 abstract operations over blocks, ints, longs, chars,
 * text and objects. It has no fields and no method bodies, so all behavior comes from a concrete
 * subclass, which must implement every one of them.
 */
package app.codec3;

abstract class BlockCodec {
    public abstract void resetBlock();

    public abstract Object wrapObject(Object value);

    public abstract int foldIntPair(int first, int second);

    public abstract void finishBlock();

    public abstract Object unwrapObject(Object value);

    public abstract void startBlock();

    public abstract void storeLongValue(String key, long value);

    public abstract void setFlagState(boolean enabled);

    public abstract int combineIntPair(int first, int second);

    /**
     * This explicit public constructor does nothing. The class stays abstract, so it is reached
     * only through the implicit super call in a subclass constructor.
     */
    public BlockCodec() {
    }

    public abstract long doubleBlock(long n);
    public abstract Object getBlock(Object item, int idx);
    public abstract String encodeBlockText(String text);
    public abstract long halveBlock(long n);
    public abstract char swapChar(char c);
    public abstract Object packObject(Object o);
    public abstract Object putBlock(Object item, int idx);
    public abstract int xorInt(int a, int b);
    public abstract int orInt(int a, int b);
    public abstract void flushBlock();
    public abstract void setBlockFlag(boolean b);
    public abstract void putNamedLong(String key, long value);
    public abstract char invertChar(char c);
    public abstract void saveNamedLong(String key, long value);
}
