/*
 * Declares trimming, char conversion, clamping and unwrapping plus reset, finish and an ascending
 * flag as abstract methods. All state and call order belong to subclasses.
 */
package o.zuve.codec;

abstract class TextTransform
{
    public TextTransform()
    {
    }

    public abstract String trimText(String text);

    public abstract Object indexObject(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract void setAscending(boolean flag);

    public abstract void resetTransform();

    public abstract int clampInt(int first, int second);

    public abstract long doubleLong(long value);

    public abstract void finishTransform();

    public abstract char convertChar(char ch);
}
