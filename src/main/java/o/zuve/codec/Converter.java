/*
 * Declares bodiless methods only: two int-pair and two long mappings, one Object and one char
 * mapping, a void method taking a String and a long, and two void methods taking a boolean.
 */
package o.zuve.codec;

abstract class Converter
{

    public Converter()
    {
    }

    public abstract int convertInts(int i, int j);

    public abstract long convertLong(long l);

    public abstract Object convertObjectValue(Object obj);

    public abstract char convertChar(char c);

    public abstract void convertEntry(String s, long l);

    public abstract void convertFlag(boolean flag);

    public abstract void convertToggle(boolean flag);

    public abstract long convertOffset(long l);

    public abstract int convertCount(int i, int j);
}
