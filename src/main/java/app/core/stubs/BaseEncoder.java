/*
 * Declares the encoder contract as abstract methods that take chars, longs, ints, Strings and
 * Objects, with nothing implemented and no shared state. Subclasses supply all behaviour and any
 * pairing between methods. For example, nothing here makes decodeChar undo encodeChar, or
 * unpackItem reverse packItem.
 */
package app.core.stubs;

abstract class BaseEncoder
{
    public BaseEncoder()
    {
    }

    public abstract void encodeNamed(String paramString, long paramLong);

    public abstract char encodeChar(char paramChar);

    public abstract int encodeCount(int paramInt1, int paramInt2);

    public abstract char decodeChar(char paramChar);

    public abstract Object encodeItem(Object paramObject, int paramInt);

    public abstract long encodeLong(long paramLong);

    public abstract void resetEncoder();

    public abstract void finishEncoder();

    public abstract int mergeCount(int paramInt1, int paramInt2);

    public abstract Object packItem(Object item22, int index17);

    /**
     * encodeEntry, writeEntry and storeEntry share the signature (String, long) but are distinct
     * abstract methods, so a subclass has to override each one separately.
     */
    public abstract void encodeEntry(String key10, long value43);

    public abstract Object unpackItem(Object item23, int index18);

    public abstract Object copyItem(Object item24);

    public abstract void setWidth(int width9);

    public abstract void setAligned(boolean flag15);

    public abstract void writeEntry(String key11, long value45);

    public abstract Object lockItem(Object item25, int index19);

    public abstract void storeEntry(String key12, long value46);

    /**
     * The remaining declarations use plain parameter names. As above, each becomes mandatory for
     * any concrete subclass.
     */
    public abstract void setMode(int mode);
    public abstract Object decodeAt(Object value, int index);
    public abstract void setSeed(int seed);
    public abstract Object encodeWithWidth(Object value, int bits);
    public abstract int multiplyBits(int a, int b);
    public abstract long mixLong(long value);
    public abstract String escapeText(String input);
    public abstract String normalizeText(String input);
}
