/*
 * Declares eleven abstract operations over ints, longs, chars, a String, a boolean and indexed
 * Object access. The class is package-private, so only subclasses inside app.codec.abande can
 * provide the bodies, and each concrete one must implement all eleven.
 */
package app.codec.abande;

abstract class BitOps {
    public BitOps() {
    }

    public abstract Object peekItem(Object value, int index);

    public abstract int andInts(int a, int b);

    public abstract char rotateChar(char value);

    public abstract void setHighBit(boolean value);

    public abstract Object replaceItem(Object value, int index);

    public abstract long bitLong(long value);

    public abstract void mapValue(String key, long value);

    public abstract String padText(String input);

    public abstract long invertLong(long value);

    public abstract int orInts(int a, int b);

    public abstract char maskChar(char value);

}
