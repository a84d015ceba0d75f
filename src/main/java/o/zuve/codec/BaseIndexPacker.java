/*
 * Fixes abstract signatures for char, int, long and object operations plus two size setters and a
 * reset; the class has no fields, so sizes are kept only by a subclass.
 */
package o.zuve.codec;

abstract class BaseIndexPacker {
    public BaseIndexPacker() {}

    public abstract char bumpChar(char c);
    /**
     * No ordering between a and b is declared.
     */
    public abstract int clampInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract Object unboxValue(Object input);
    public abstract long squareLong(long value);
    public abstract Object placeValue(Object value, int count);
    public abstract Object boxValue(Object input);
    public abstract char wrapChar(char c);
    public abstract long negateLong(long value);
    public abstract void setFooterSize(int value);
    public abstract void setHeaderSize(int value);
    public abstract void resetBuffer();
}
