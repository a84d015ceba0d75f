/*
 * Declares twelve abstract int, long, boolean and String operations with no fields or bodies, so
 * every result and any stored setting come from a concrete subclass.
 */
package app.core.stubs;

abstract class MathOps5 {
    public MathOps5() {}
    public abstract int productInts(int lhs, int rhs);
    public abstract int gcdInts(int lhs, int rhs);
    public abstract int lcmInts(int lhs, int rhs);
    public abstract void resetAccumulator();
    public abstract int powerInts(int lhs, int rhs);
    /**
     * Only declared here, so this class does not enforce any calling order between this method and
     * resetAccumulator; a subclass must define and check that itself.
     */
    public abstract void finishAccumulate();
    public abstract void setExponent(int exponent);
    public abstract int modInts(int lhs, int rhs);
    public abstract String labelText(String value);
    public abstract void setRounding(boolean roundToNearest);
    public abstract long halveLong(long value);
    public abstract void setSigned(boolean signed);
}
