/*
 * Stateless abstract operations over ints, longs, chars, Strings and Objects; subclasses supply
 * every result.
 */
package app.codec4;

abstract class BaseSorter {
    public BaseSorter() {}

    public abstract int gcdInt(int left, int right);

    public abstract int lcmInt(int left, int right);

    /**
     * Neither operand is checked here, so a zero or negative right value is handled as the
     * subclass decides.
     */
    public abstract int modInt(int left, int right);

    public abstract String reverseText(String value);

    public abstract void setSorted(boolean value);

    public abstract Object pickSlot(Object value, int index);

    public abstract long squareLong(long value);

    public abstract Object wrapSlot(Object value, int index);

    public abstract Object findSlot(Object value, int index);

    public abstract void insertEntry(String key, long value);

    public abstract Object unpackValue(Object value);

    public abstract char rotateChar(char value);

    public abstract Object packValue(Object value);
}
