package app.codec3;

/**
 * A subclass must implement all fourteen methods. encodeChar, decodeChar and toggleChar share one
 * signature, so the compiler cannot catch calls mixed up between them.
 */
abstract class CodecBase {
    public abstract void setStrict(boolean strict);
    public abstract Object convertItem(Object obj, int fid);
    public abstract void setMode(int mode);
    public abstract String decodeText(String input);
    public abstract char encodeChar(char ch);
    public abstract void reset();
    public abstract long scaleValue(long value);
    public abstract void setReady(boolean ready);
    public abstract int combineInts(int a, int b);
    public abstract Object boxValue(Object obj);
    public abstract long expandLong(long value);
    public abstract char decodeChar(char ch);
    public abstract Object unboxValue(Object obj);
    public abstract char toggleChar(char ch);
    public CodecBase() {}
}
