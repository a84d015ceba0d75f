/*
 * Declares fourteen abstract methods across int, long, char, String and Object operations,
 * together with void hooks for keys with long seeds, flags, reset and flush. With no fields, a
 * subclass within app.codec6 must implement every method and own any shared state.
 */
package app.codec6;

/**
 * The class is package-private and abstract, so only a subclass in this package can invoke this
 * constructor.
 */
abstract class MixedTransformOne {
    public MixedTransformOne() {
    }

    public abstract void storeKeyK(String key, long seedValue);

    public abstract int mixIntsG(int leftValue, int rightValue);

    public abstract int mixIntsH(int leftValue, int rightValue);

    public abstract void resetStateC();

    public abstract String decodeStringE(String value);

    public abstract Object transformValueA(Object value);

    public abstract void flushBufferA();

    public abstract void setFlagE(boolean value);

    public abstract char shiftCharL(char value);

    public abstract long mixLongH(long value);

    public abstract String decodeStringF(String value);

    public abstract long mixLongI(long value);

    public abstract void setFlagF(boolean value);

    public abstract void storeKeyL(String key, long seedValue);
}
