/*
 * Declares only abstract char, long, index and Object operations, with no fields or logic. Because
 * the class is package-private, it can be subclassed only inside app.codec3.
 */
package app.codec3;

abstract class CharTransform2 {
    public CharTransform2() {}

    public abstract char mapChar(char c);
    public abstract void setIndex(int idx);
    public abstract long mixLong(long value);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract void setOffset(int offset);
    public abstract Object wrapItem(Object item);
    public abstract void flush();
    public abstract Object selectItem(Object item, int idx);
}
