/*
 * Declares ten abstract methods and no fields or bodies, so a concrete subclass in app.codec must
 * implement all ten and alone decides what each call does.
 */
package app.codec;

abstract class BlockCodec {
    public BlockCodec() {}

    public abstract void setBlockFlag(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract void setBlockSize(int value);

    public abstract int addInts(int left, int right);

    public abstract long rotateLongA(long value);

    public abstract long rotateLongB(long value);

    public abstract void setPaddingFlag(boolean value);

    public abstract Object cloneObject(Object value);

    public abstract void setFinalFlag(boolean value);

    public abstract void setBlockOffset(int value);
}
