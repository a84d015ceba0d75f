/*
 * Declares eight abstract methods: int, long and String operations, two Object operations taking
 * an int seed, and void flag, reset and counter hooks. There are no fields, so every behaviour
 * comes from a subclass.
 */
package app.codec6;

abstract class MixedTransformThirteen {
    public MixedTransformThirteen() {
    }

    public abstract int mixIntsT(int leftValue, int rightValue);

    public abstract Object wrapValueW(Object value, int seedValue);

    public abstract void setFlagN(boolean value);

    public abstract String decodeStringT(String value);

    public abstract void resetStateJ();

    public abstract long mixLongX(long value);

    public abstract Object wrapValueX(Object value, int seedValue);

    public abstract void setCounterT(int value);
}
