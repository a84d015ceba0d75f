/*
 * Declares a package-private abstract contract of int arithmetic, several long transforms, char
 * and String transforms, an indexed Object read and close, all left to a subclass.
 */
package app.codec4;

abstract class LongOps {
    public LongOps() {
    }

    public abstract int addInts(int value, int other);

    public abstract long transformLong(long value);

    public abstract long transformLongAlt(long value);

    public abstract void writeBoolean(boolean value);

    public abstract int shiftInts(int value, int other);

    public abstract String transformString(String value);

    public abstract long transformLongOther(long value);

    /**
     * Because the class implements no interface, this close is not AutoCloseable.close, so
     * try-with-resources cannot manage an instance by that type.
     */
    public abstract void close();

    public abstract long transformLongThird(long value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract int subtractInts(int value, int other);

    public abstract char transformChar(char value);

}
