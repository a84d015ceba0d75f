/*
 * Defines eleven abstract methods and holds no state, so a concrete subclass must supply each
 * body, and any order needed among the reset, advance, flush and limit calls is set only there.
 */
package app.codec3;

abstract class Converter6 {
    public Converter6() {}

    public abstract Object convertObject(Object value);

    public abstract char convertCharacter(char value);

    public abstract String convertText(String value);

    public abstract void resetConverter();

    public abstract Object wrapConvertedSlot(Object value, int slot);

    public abstract void acceptConvertedCount(int count);

    public abstract long convertLong(long value);

    public abstract void advanceConverter(int steps);

    public abstract void flushConverter();

    public abstract void setConverterLimit(int value);

    public abstract int combineConverted(int value, int other);
}
