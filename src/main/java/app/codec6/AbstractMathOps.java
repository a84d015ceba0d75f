/*
 * Declares abstract int and long arithmetic, size and flag setters, two named long stores, Object
 * wrapping and a clear. With no fields or bodies here, every result and all state depend on the
 * subclass in this package.
 */
package app.codec6;

abstract class AbstractMathOps {

    public AbstractMathOps() {
    }

    public abstract void setSizeM(int value);

    public abstract int subtractIntsB(int first, int second);

    public abstract void storeNamedLongD(String key, long value);

    public abstract void setSizeN(int value);

    public abstract int addIntsB(int first, int second);

    public abstract long scaleLongC(long value);

    public abstract void setFlagG(boolean value);

    public abstract long offsetLongC(long value);

    public abstract void clearMath();

    public abstract long negateLongB(long value);

    public abstract void storeNamedLongE(String key, long value);

    public abstract Object wrapMath(Object value);

    public abstract int multiplyIntsA(int first, int second);

    public abstract long mixLongA(long value);
}
