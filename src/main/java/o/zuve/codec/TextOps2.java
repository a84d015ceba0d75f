/*
 * Package-private abstract contract holding no state. clearState and flush have no bodies, so
 * which state they affect and whether one must precede the other is decided by the subclass.
 */
package o.zuve.codec;

abstract class TextOps2 {
    public TextOps2() {}
    public abstract String trimText(String s);
    public abstract long mixLong(long value);
    public abstract Object selectItem(Object o, int i);
    public abstract void setFlag(boolean b);
    public abstract int combineInts(int i, int j);
    public abstract long shiftLong(long value);
    public abstract int pickInt(int i, int j);
    public abstract void clearState();
    public abstract void setCount(int i);
    public abstract char mapChar(char c);
    public abstract void addEntry(String name, long value);
    public abstract void flush();
}
