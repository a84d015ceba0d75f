/*
 * Declares thirteen abstract methods mixing long, int, char, String and Object operations with
 * void hooks that take a String and long seed or a boolean. No fields exist, so a concrete
 * subclass in this package supplies all behaviour and any state.
 */
package app.codec6;

/**
 * Package-private and abstract, so this public constructor runs only through super() from a
 * subclass in app.codec6.
 */
abstract class MixedTransformFour {
    public MixedTransformFour() {
    }

    public abstract void storeKeyR(String key, long seedValue);

    public abstract long mixLongK(long value);

    public abstract void storeKeyS(String key, long seedValue);

    public abstract Object transformValueG(Object value);

    public abstract String decodeStringJ(String value);

    public abstract Object wrapValueL(Object value, int seedValue);

    public abstract int mixIntsK(int leftValue, int rightValue);

    public abstract int mixIntsL(int leftValue, int rightValue);

    public abstract void setFlagI(boolean value);

    public abstract char shiftCharP(char value);

    public abstract Object transformValueH(Object value);

    public abstract char shiftCharQ(char value);

    public abstract long mixLongL(long value);
}
