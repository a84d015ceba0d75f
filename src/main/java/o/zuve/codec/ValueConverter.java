/*
 * Declares int, long, text and object conversions, boxing and unboxing, item slotting and
 * indexing, and strict, active and dirty flags as twenty abstract methods with no bodies or
 * fields. A concrete subclass must implement all of them and holds any state they share.
 */
package o.zuve.codec;

abstract class ValueConverter
{
    public ValueConverter()
    {
    }

    public abstract int subtractInts(int first, int second);

    public abstract Object convertObject(Object value);

    public abstract Object reverseObject(Object value);

    public abstract void setRadix(int value);

    public abstract long convertLong(long value);

    public abstract int wrapInt(int first, int second);

    public abstract String convertText(String text);

    public abstract Object unboxObject(Object value);

    /**
     * The final on these parameters binds nothing: an overriding method may declare its own
     * parameters final or not.
     */
    public abstract Object dropItem(final Object item, final int index);

    public abstract void putTimestamp(final String descriptor, final long number);

    public abstract void setDirty(final boolean flag);

    public abstract Object slotItem(final Object item, final int index);

    public abstract void compact();

    public abstract Object indexItem(final Object item, final int index);

    public abstract void setStrict(final boolean flag);

    public abstract void setActive(final boolean flag);

    public abstract Object toNative(final Object item);

    public abstract String encodeText(final String source);

    public abstract String decodeText(final String payload);

    public abstract Object boxValue(final Object item);
}
