package o.zuve.codec;

/**
 * A concrete subclass must implement all 8 abstract methods. No default conversion or null
 * handling exists at this level.
 */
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
}
