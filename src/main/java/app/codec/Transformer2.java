/*
 * Declares abstract character mapping and shifting, long offset and scaling, wrapping, item
 * selection, several boolean flags, limits and a reset hook. It has no state, so all results come
 * from subclasses.
 */
package app.codec;

/**
 * Package-private. wrapValue, unwrapValue, setLimit and reset match signatures in Codec, but the
 * two classes are unrelated, so an instance of one cannot stand in for the other.
 */
abstract class Transformer2 {
    public Transformer2() {}

    public abstract void setOffset(int a);    public abstract char shiftChar(char c);
    public abstract Object wrapValue(Object a);    public abstract void setActive(boolean a);
    public abstract long offsetLong(long c);    public abstract Object unwrapValue(Object a);
    public abstract void setReady(boolean a);    public abstract Object selectItem(Object a, int i);
    public abstract void setLimit(int a);    public abstract char mapChar(char c);
    public abstract char nextChar(char c);    public abstract long scaleLong(long c);
    public abstract void reset();    public abstract void setVisible(boolean a);
}
