/*
 * Declares abstract object wrap and unwrap, char case folding, long and int arithmetic, and block
 * and frame setters, with no fields or bodies, so results depend on a package subclass.
 */
package app.codec2;

abstract class CodecBaseS {
    public CodecBaseS() {}

    public abstract Object unwrapValue(Object obj);

    public abstract void setLinked(boolean value);

    public abstract void setBlock(int value);

    public abstract Object wrapValueCopy(Object obj);

    public abstract char foldChar(char c);

    public abstract long deltaLong(long x);

    public abstract void setFrame(int value);

    public abstract char titleCaseChar(char c);

    public abstract char lowerCharOf(char c);

    public abstract int sumOfInts(int a, int b);

    public abstract int diffOfInts(int a, int b);
}
