/*
 * Declares abstract text, int, char and Object operations and void setters, with no shared fields
 * or bodies. Because the class is package-private, the concrete subclass that supplies all
 * behaviour and any state must live in this same package.
 */
package app.core.stubs;

abstract class IntCharObjectOps {
    public IntCharObjectOps() {}

    public abstract void applyTextSeed(String text, long seed);

    public abstract String transformText(String text);

    public abstract void pushInt(int value);

    public abstract void setFlagA(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract void resetStateA();

    public abstract void shiftLeftBy(int bits);

    public abstract Object pairObject(Object first, int second);

    public abstract void setFlagB(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract int foldInts(int a, int b);
}
