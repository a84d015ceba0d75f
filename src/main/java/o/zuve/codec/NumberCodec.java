package o.zuve.codec;

/**
 * Declares eleven abstract methods whose signatures cover longs, ints, chars, objects, strings and
 * flags. It keeps no state, so concrete same-package subclasses must implement all of them and
 * decide any ordering themselves.
 */
abstract class NumberCodec {
    public abstract long encodeLong(long flagVal);

    public abstract long decodeLong(long factorVal);

    /**
     * Object parameters and results are untyped here, so implementations must cast and check them.
     */
    public abstract Object wrapValue(Object factorVal);

    public abstract void setPrecision(int factorVal);

    public abstract void writeTimed(String sep, long tag);

    public abstract Object copyValue(Object i);

    public abstract int mixInts(int a, int b);

    public abstract char swapChar(char c);

    public abstract void setSigned(boolean flag);

    public abstract long hashLong(long num);

    public abstract int combineInts(int indexVal, int other);

}
