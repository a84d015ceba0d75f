/*
 * Declares forward and reverse mapping of objects, text, chars, ints and longs, plus a size
 * setter, as abstract methods without bodies. No map is stored here, so how mapValue and
 * unmapValue relate, and what setMapSize limits, is defined by subclasses.
 */
package o.zuve.codec;

abstract class ValueMapper
{
    public ValueMapper()
    {
    }

    public abstract Object mapAt(Object value, int index);

    public abstract Object mapValue(Object value);

    public abstract String mapText(String text);

    public abstract Object unmapValue(Object value);

    public abstract void mapEntry(String name, long value);

    public abstract char mapChar(char ch);

    public abstract Object remapAt(Object value, int index);

    public abstract long scaleMap(long value);

    public abstract Object mapOffset(Object value, int index);

    public abstract String mapLabel(String text);

    public abstract int mapInt(int first, int second);

    public abstract int mapRange(int first, int second);

    public abstract long mapCount(long value);

    public abstract void setMapSize(int value);
}
