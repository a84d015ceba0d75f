/*
 * Declares an abstract contract with no fields and no method bodies: int-pair methods returning
 * int, void methods taking one int, a char transform, a no-argument reset and Object transforms,
 * one of which takes an extra int.
 */
package app.support;

/**
 * Because the class is package-private, it can only be extended from within app.support, and a
 * concrete subclass must implement every method.
 */
abstract class OpHandlerA {
    public OpHandlerA() {
    }

    public abstract void advanceOffset(int offset);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setCounter(int value);
    public abstract void setMarker(int value);
    public abstract char shiftChar(char input);
    public abstract void resetState();
    public abstract Object copyValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract Object wrapValue(Object input, int shift);
}
