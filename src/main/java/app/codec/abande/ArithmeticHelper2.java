/*
 * Declares a package-private abstract contract of twelve bodiless methods over ints, longs,
 * strings, objects and a flag. The class has no fields, so every result and any needed call order
 * come from a concrete subclass.
 */
package app.codec.abande;

abstract class ArithmeticHelper2 {
    public ArithmeticHelper2() {
    }

    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract int remainderInts(int a, int b);
    public abstract void resetAccumulator();
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object input);
    public abstract void setNegated(boolean enabled);
    public abstract String concatText(String value);
    public abstract long doubleLong(long value);
    public abstract Object unwrapValue(Object input);
    public abstract void storeNamedLong(String name, long value);
    public abstract void pushInt(int value);
}
