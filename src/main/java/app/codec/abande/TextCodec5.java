package app.codec.abande;

/**
 * Declares thirteen abstract methods and no fields. putNamedLong, appendNamedLong and addNamedLong
 * share the (String, long) void signature, so callers rely on the subclass to tell them apart.
 * encodeText and decodeText have matching String-to-String shapes, but nothing here requires one
 * to reverse the other.
 */
abstract class TextCodec5 {
    public TextCodec5() { }

    public abstract void clearCodec();
    public abstract String encodeText(String text);
    public abstract void putNamedLong(String name, long value);
    public abstract Object putObjectIndexed(Object value, int index);
    public abstract void appendNamedLong(String name, long value);
    public abstract Object packValue(Object value);
    public abstract void addNamedLong(String name, long value);
    public abstract long mixLong(long value);
    public abstract String decodeText(String text);
    public abstract int combineIntPair(int first, int second);
    public abstract int xorInts(int first, int second);
    public abstract void setCodecFlag(boolean flag);
    public abstract char transcodeChar(char ch);
}
