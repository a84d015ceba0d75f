/*
 * Sets out twelve abstract operations on longs, chars, ints, text and objects with no fields or
 * bodies, so a concrete subclass in this package supplies all behavior.
 */
package app.codec4;

abstract class ByteMapper {
    /**
     * Runs only as super() from a subclass, and it sets nothing.
     */
    public ByteMapper() {
    }

    public abstract long transformLong(long value);

    public abstract long mapLongValue(long value);

    public abstract void storeMappedLong(String key, long value);

    public abstract char mapCharValue(char input);

    public abstract String mapText(String input);

    public abstract void mapIntValue(int value);

    public abstract void putMappedText(String key, long value);

    public abstract void shiftIntValue(int value);

    public abstract Object mapObjectValue(Object input, int index);

    public abstract void setMapFlag(boolean b);

    public abstract int mixIntPair(int a, int b);

    public abstract char translateChar(char input);
}
