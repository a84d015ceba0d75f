/*
 * Declares thirteen abstract methods: three Object operations that take an int seed, plus String,
 * long, char, int and Object operations and void flag and reset hooks. It has no fields, so
 * results, state and any call order all come from a concrete subclass in this package.
 */
package app.codec6;

abstract class MixedTransformSeven {
    public MixedTransformSeven() {
    }

    public abstract Object wrapValueQ(Object value, int seedValue);

    public abstract String decodeStringM(String value);

    public abstract long mixLongQ(long value);

    public abstract char shiftCharS(char value);

    public abstract int mixIntsO(int leftValue, int rightValue);

    public abstract Object wrapValueR(Object value, int seedValue);

    public abstract void setFlagJ(boolean value);

    public abstract Object wrapValueS(Object value, int seedValue);

    public abstract Object transformValueJ(Object value);

    public abstract int mixIntsP(int leftValue, int rightValue);

    public abstract long mixLongR(long value);

    public abstract String decodeStringN(String value);

    public abstract void resetStateI();
}
