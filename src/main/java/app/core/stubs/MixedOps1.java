/*
 * Declares abstract operations that take text with a long seed, map chars and longs, pair an
 * Object with an int and accept int pushes and a boolean flag. With no fields or bodies, calls
 * only do something through a concrete subclass.
 */
package app.core.stubs;

abstract class MixedOps1 {
    public MixedOps1() {}

    public abstract void applyTextSeedB(String text, long seed);

    public abstract void setFlagC(boolean value);

    public abstract Object pairObjectB(Object first, int second);

    public abstract void resetStateB();

    public abstract int combineIntsB(int a, int b);

    public abstract Object pairObjectC(Object first, int second);

    public abstract void pushIntB(int value);

    public abstract Object pairObjectD(Object a, int mode);

    public abstract char mapCharB(char value);

    public abstract void applyTextSeedC(String text, long seed);

    public abstract long scrambleLong(long value);

    /**
     * pushInt(int) has the same signature as in IntCharObjectOps, but the two classes share no
     * supertype except Object, so implementing one does not satisfy the other.
     */
    public abstract void pushInt(int value);
}
