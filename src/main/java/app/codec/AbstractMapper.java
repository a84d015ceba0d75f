/*
 * Declares eleven abstract mapping operations, three of them taking an Object and an int index;
 * with no fields here, offset, width, flag and reverse settings live only in a subclass in
 * app.codec.
 */
package app.codec;

abstract class AbstractMapper {
    public AbstractMapper() {}

    public abstract int maxInts(int left, int right);
    public abstract Object mapSlot(Object value, int index);
    public abstract char mapChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract void clearMap();
    public abstract int minInts(int left, int right);
    public abstract void setOffset(int offset);
    public abstract void setReverse(boolean reverse);
    public abstract void setWidth(int width);
    public abstract Object mapSlotReverse(Object value, int index);
    public abstract Object mapSlotAlt(Object value, int index);
}
