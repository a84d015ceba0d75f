/*
 * Lists eight abstract methods and no fields, so nothing here records a flag, index or mask; a
 * concrete subclass in app.codec must implement every one.
 */
package app.codec;

abstract class FlagCodec {
    public FlagCodec() {}

    public abstract void setFlagB(boolean value);

    public abstract char mixChar(char value);

    public abstract void clearFlags();

    public abstract void setFlagC(boolean value);

    public abstract void setFlagIndex(int value);

    public abstract int pairInts(int left, int right);

    public abstract void setFlagMask(int value);

    public abstract void finishFlags();
}
