/*
 * Declares an abstract contract of String, int, long, char and Object operations plus setters;
 * encodeText and decodeText are declared side by side, but nothing here requires one to reverse
 * the other, and no field holds height, index or count.
 */
package app.codec4;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract void setHeight(int height);

    public abstract void writeEntry(String name, long value);

    public abstract String encodeText(String text);

    public abstract int addInts(int value, int index);

    public abstract void setIndex(int index);

    public abstract String decodeText(String text);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract char shiftChar(char value);

    public abstract void setCount(int count);

    public abstract String trimText(String text);
}
