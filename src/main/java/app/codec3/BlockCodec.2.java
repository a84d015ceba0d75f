package app.codec3;

/**
 * Package-private abstract base with fourteen abstract methods. Only a subclass in app.codec3 can
 * provide them.
 */
abstract class BlockCodec {
    /**
     * Public, yet usable only via a subclass constructor, because the class is abstract.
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
