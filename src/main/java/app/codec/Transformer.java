package app.codec;

/**
 * Package-private abstract class; every concrete subclass in app.codec must implement all twelve
 * methods declared here.
 */
abstract class Transformer {

    public Transformer() {}

    public abstract int mapInts(int a, int b);
    public abstract void adjust();
    public abstract Object convertValue(Object o, int n);
    public abstract void setBase(int b);
    public abstract void emitNamed(String s, long n);
    public abstract void rest();
    public abstract long roundLong(long k);
    public abstract long floorLong(long k);
    public abstract void release();
    public abstract Object pickValue(Object o);
    public abstract char shiftChar(char c);
    public abstract String spanText(String s);
}
