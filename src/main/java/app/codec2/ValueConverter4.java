/*
 * Declares fourteen public abstract methods and keeps no state; a concrete subclass supplies every
 * result, including behavior on null, empty or overflowing input.
 */
package app.codec2;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract void setWidth(int width);

    public abstract Object boxValue(Object input);

    public abstract Object convertObject(Object input);

    public abstract void writeLong(String name, long value);

    public abstract void flush();

    public abstract long roundLong(long value);

    public abstract char toUpper(char input);

    public abstract String stripText(String input);

    public abstract String prefixText(String input);

    public abstract String upperText(String input);

    public abstract Object unboxValue(Object input);

    public abstract Object wrapItem(Object input);

    /**
     * An override may return a narrower type than Object, which Java permits as a covariant
     * return.
     */
    public abstract Object fetchObject(Object input, int index);

    public abstract int addInts(int left, int right);
}
