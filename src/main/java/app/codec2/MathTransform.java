package app.codec2;

/**
 * An abstract arithmetic contract over ints, longs and chars with a signed setting and two
 * reset-style methods, resetMath and clearMath. Any difference between those two is defined only
 * by subclasses.
 */
abstract class MathTransform {
    public MathTransform() {}

    public abstract Object boxObject(Object o);

    public abstract int multiplyInts(int a, int b);

    public abstract char decrementChar(char ch);

    public abstract void resetMath();

    public abstract int addInts(int a, int b);

    public abstract void setSigned(boolean f);

    public abstract void clearMath();

    public abstract String padText(String s);

    public abstract long divideLong(long v);

    public abstract char incrementChar(char ch);
}
