/*
 * Declares fourteen abstract operations with no fields or bodies, and a concrete subclass in
 * app.support must implement all of them. Any block state and any required call order live only in
 * that subclass.
 */
package app.support;

abstract class BlockCodecBase {
    public abstract void putBlockLong(String name, long value);
    public abstract void setBlockFlag(boolean flag);
    public abstract int multiplyInts(int left, int right);
    public abstract int combineInts(int left, int right);
    public abstract void rotateInt(int value);
    public abstract Object mapObject(Object value);
    public abstract Object readObject(Object value);
    public abstract Object takeObject(Object value, int index);
    public abstract char swapChar(char value);
    public abstract void setPaddingFlag(boolean flag);
    public abstract void setChecksumFlag(boolean flag);
    public abstract void setBlockSize(int size);
    public abstract void finalizeBlock();
    public abstract Object hashObject(Object value);
}
