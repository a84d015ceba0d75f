package o.zuve.codec;

/**
 * Package-private, so only classes in o.zuve.codec can extend it; a concrete subclass must
 * implement all eight methods.
 */
abstract class CodecBase {
    public CodecBase() {}

    public abstract char mapChar(char c);
    public abstract String mapString(String s);
    public abstract Object wrapObject(Object o, int code);
    public abstract int mixInts(int a, int b);
    public abstract long mixLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
}
