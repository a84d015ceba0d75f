package app.codec.abande;

/**
 * This base class holds no state, and subclasses implement all ten methods. codeChar receives a
 * char, which is always in the range 0 to 65535.
 */
abstract class CodecBase {

    public CodecBase() {}

    public abstract long codeLong(long arg1);

    public abstract void resetCodec();

    public abstract int xorInts(int arg1, int arg2);

    public abstract void setEncoding(boolean encoding);

    public abstract int multiplyInts(int arg1, int arg2);

    public abstract void setRate(int limit);

    public abstract void emitTextTimed(String value, long limit);

    public abstract String encodeTextA(String value);

    public abstract char codeChar(char arg1);

    public abstract Object codeObject(Object item, int limit);

}
