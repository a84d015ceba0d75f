/*
 * Declares 21 abstract methods over objects, text, chars, ints and longs, with no fields or
 * bodies. All behaviour, including whatever setChecked, finishDecoder or resetDecoder change,
 * comes from a subclass in app.core.stubs, which must implement every method.
 */
package app.core.stubs;

abstract class Decoder2 {
    public Decoder2() {
    }

    /**
     * This is the only one-argument object method here; decodeObjectAt and decodeEntry take an
     * extra int index.
     */
    public abstract Object decodeObject(Object value);

    public abstract void setDecodeIndex(int index);

    public abstract String decodeText(String text);

    public abstract Object decodeObjectAt(Object value, int index);

    public abstract int decodeIndex(int start, int end);

    public abstract void skipDecode(int count);

    public abstract Object decodeEntry(Object value, int index);

    /**
     * A long or char return cannot be null, so an implementation has to produce a value or throw.
     */
    public abstract long decodeLong(long value);

    public abstract char decodeChar(char value);

    public abstract String decodeKey(String key);

    public abstract int decodeOffset(int start, int end);

    public abstract long decodeValue(long value);

    public abstract int xorInts(int index, int limit);
    public abstract void finishDecoder();
    public abstract void resetDecoder();
    public abstract int productOf(int index, int limit);
    public abstract String unescapeText(String input);
    public abstract char invertChar(char input);

    public abstract void setChecked(boolean flag);
    public abstract int differenceOf(int index, int limit);
    public abstract long scaleLong(long value);
}
