/*
 * Declares abstract char, long, int, String and Object operations plus boolean setters; with no
 * fields or bodies, every result and any state touched by the setter and reset calls must come
 * from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class CharLongOps {
    public CharLongOps() {}

    public abstract void resetStateH();

    public abstract char mapCharI(char value);

    public abstract char mapCharJ(char value);

    public abstract void setFlagG(boolean value);

    public abstract void pushIntG(int value);

    public abstract long scrambleLongJ(long value);

    public abstract long scrambleLongK(long value);

    public abstract String transformTextG(String text);

    public abstract int combineIntsH(int a, int b);

    public abstract Object pairObjectK(Object first, int second);

    public abstract String transformTextH(String text);

    public abstract void setFlagH(boolean value);
}
