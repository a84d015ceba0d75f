/*
 * Declares a package-private abstract contract of int, long, String and Object operations together
 * with reset and a flag setter; the class holds no state, so every result comes from a concrete
 * subclass in this package.
 */
package app.codec4;

abstract class IntOps {
    public IntOps() {
    }

    public abstract int combineInts(int value, int other);

    public abstract String transformString(String value);

    public abstract void writeSize(int value);

    public abstract Object readObject(Object value);

    /**
     * Takes a String and returns one, the same shape as the String transforms.
     */
    public abstract String readString(String value);

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract String transformStringAlt(String value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract long transformLongAlt(long value);

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract void setFlag(boolean value);

}
