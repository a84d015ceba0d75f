/*
 * Declares abstract methods on Object, char, int, String and boolean values and two methods taking
 * a String and a long, with no state; a concrete subclass in the package implements them all.
 */
package app.core.stubs;

abstract class RecordConverter {
    public RecordConverter() {}

    public abstract Object convertObject(Object value);

    public abstract void writeRate(String key, long value);

    public abstract void writeDelay(String key, long value);

    public abstract int sumInts(int a, int b);

    public abstract char codeOfChar(char value);

    public abstract String wrapText(String value);

    public abstract Object packObject(Object value);

    public abstract Object unpackObject(Object value);

    public abstract void setEchoing(boolean value);

    /**
     * Takes and returns a char rather than an int code point, so results are limited to single
     * UTF-16 units.
     */
    public abstract char charFromCode(char value);

    public abstract Object sliceObject(Object value, int index);

    public abstract Object resolveObject(Object value);
}
