/*
 * Declares nine abstract methods with no bodies; nothing here requires decodeText to reverse
 * encodeText, so any such round-trip rule belongs to subclasses.
 */
package o.zuve.codec;

abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void setPosition(int value);

    public abstract Object selectItem(Object list, int index);

    public abstract Object mapObject(Object value);

    public abstract int maxInt(int a, int b);
}
