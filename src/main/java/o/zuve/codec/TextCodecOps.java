/*
 * Abstract signatures with no fields; the class is package-private, so only subclasses in
 * o.zuve.codec can implement it, and they define all results.
 */
package o.zuve.codec;

abstract class TextCodecOps {
    public TextCodecOps() {}
    public abstract String lowerText(String s);
    public abstract void putText(String name, long value);
    public abstract char swapCase(char c);
    public abstract long bitLong(long value);
    public abstract void setStrict(boolean b);
    public abstract String upperText(String s);
    public abstract Object indexObject(Object o, int i);
    public abstract void setOffset(int i);
}
