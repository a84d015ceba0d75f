/*
 * Eleven abstract methods and no fields: three take an object with an int mode, two map longs, two
 * take text, two take int pairs, and two set ints. Parameter names such as minimum and maximum
 * impose no rule, since subclasses define every result.
 */
package app.codec.abande;

abstract class NumericConverter {
    public NumericConverter() {
    }

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract Object encodeValue(Object payload, int mode);

    public abstract int convertInt(int left, int right);

    public abstract void setMarker(int slot);

    public abstract void setOffset(int offset);

    public abstract int clampInt(int minimum, int maximum);

    public abstract String rebuildText(String text);

    public abstract Object packValue(Object payload, int mode);

    public abstract long shiftLong(long value);

    public abstract Object unpackValue(Object payload, int mode);
}
