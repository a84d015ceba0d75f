/*
 * Declares eight abstract arithmetic-named operations on ints, longs and chars with no bodies, so
 * overflow handling and any limit applied by limitMathLong belong to the subclass.
 */
package app.core.stubs;

abstract class MathHandler2 {

    public MathHandler2() {
    }

    public abstract int addMathInts(int left, int right);

    public abstract Object wrapMathValue(Object value, int index);

    public abstract void setMathFlag(boolean enabled);

    public abstract char mapMathChar(char c);

    public abstract int subtractMathInts(int left, int right);

    public abstract long limitMathLong(long value);

    public abstract long scaleMathLong(long value);

    public abstract long adjustMathLong(long value);
}
