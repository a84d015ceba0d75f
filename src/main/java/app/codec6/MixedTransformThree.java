/*
 * Declares fourteen abstract methods covering Object operations with and without an int seed, int,
 * long, char and String operations, and void reset, flush and key-storing hooks taking a String
 * and long seed. No fields are held, so a concrete subclass in this package must implement every
 * one and own any state.
 */
package app.codec6;

/**
 * Only a subclass in app.codec6 can reach this public constructor, because the class is
 * package-private and abstract.
 */
abstract class MixedTransformThree {
    public MixedTransformThree() {
    }

    public abstract Object transformValueE(Object value);

    public abstract Object wrapValueJ(Object value, int seedValue);

    public abstract void resetStateF();

    public abstract Object wrapValueK(Object value, int seedValue);

    public abstract int mixIntsI(int leftValue, int rightValue);

    public abstract long mixLongJ(long value);

    public abstract void flushBufferC();

    public abstract String decodeStringH(String value);

    public abstract void storeKeyP(String key, long seedValue);

    public abstract String decodeStringI(String value);

    public abstract Object transformValueF(Object value);

    public abstract char shiftCharO(char value);

    public abstract int mixIntsJ(int leftValue, int rightValue);

    public abstract void storeKeyQ(String key, long seedValue);
}
