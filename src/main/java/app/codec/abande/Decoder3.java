package app.codec.abande;

/**
 * Only classes in this package can subclass it, and each concrete subclass must override all nine
 * methods publicly.
 */
abstract class Decoder3 {

    public Decoder3() {}

    public abstract void peekEntry(String name, long stamp);

    public abstract void resetDecoder();

    public abstract void setSkipInvalid(boolean skipInvalid);

    public abstract Object decodeObject(Object source);

    public abstract void pushEntry(String name, long stamp);

    public abstract int decodeInts(int first, int second);

    public abstract void popEntry(String name, long stamp);

    public abstract char decodeChar(char ch);

    public abstract int decodeSum(int first, int second);
}
