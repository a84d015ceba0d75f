package app.codec;

/**
 * Only app.codec classes can extend it; each must implement all eight methods.
 */
abstract class Emitter {

    public Emitter() {}

    public abstract void setHold(boolean v);
    public abstract void close();
    public abstract long transformLong(long k);
    public abstract void setSpan(int s);
    public abstract void setStep(int s);
    public abstract int reduceInts(int a, int b);
    public abstract char echoChar(char c);
    public abstract void writeNamed(String s, long n);
}
