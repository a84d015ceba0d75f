/*
 * Declares int, char, setter and Object operations as abstract methods with no fields or bodies.
 * Every behaviour, and any state the void setters change, lives in a concrete subclass.
 */
package app.codec4;

/**
 * The class is package-private, so subclasses must sit in app.codec4. It holds no state of its
 * own.
 */
abstract class BitOpsBase {
    public BitOpsBase() {}

    // int helpers

    public abstract int modInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract int orInts(int a, int b);

    // char helpers

    public abstract char shiftChar(char c);

    public abstract char cycleChar(char c);

    public abstract char mapChar(char c);

    // toggles / setters

    public abstract void setAsync(boolean flag);

    public abstract void setStep(int step);

    public abstract void setBatch(int size);

    public abstract void setStrict(boolean flag);

    // object helpers

    public abstract Object peekObjectAt(Object o, int ignored);

    public abstract Object lookupObjectAt(Object o, int ignored);

    public abstract Object rewrapObject(Object o);
}
