package app.codec;

/**
 * Package-private; a subclass in app.codec must implement all nine abstract methods.
 */
abstract class Formatter2 {

    public Formatter2() {}

    public abstract int mixInts(int a, int b);
    public abstract void rewind();
    public abstract void finishAll();
    public abstract String encodeText(String s);
    public abstract Object wrapValue(Object o, int n);
    public abstract void advance();
    public abstract void setQuiet(int q);
    public abstract String decodeText(String s);
    public abstract void setStrict(boolean v);
}
