/*
 * Declares a package-private abstract set of int-combining, char, long and indexed-Object
 * operations plus flush, with no fields or bodies, so every result comes from a concrete subclass
 * in this package.
 */
package app.codec4;

abstract class BitOps2 {
    /**
     * Reached only as the super() call of a subclass constructor.
     */
    public BitOps2() {
    }

    public abstract int combineInts(int value, int other);

    public abstract int shiftInts(int value, int other);

    public abstract String transformString(String value);

    public abstract char transformChar(char value);

    /**
     * Both indexed readers take an Object plus an int and share one signature, so a subclass must
     * implement each one on its own.
     */
    public abstract Object readObjectAt(Object value, int index);

    public abstract long transformLong(long value);

    public abstract char transformCharAlt(char value);

    public abstract long transformLongAlt(long value);

    public abstract char transformCharOther(char value);

    /**
     * Flush is the only method here with neither arguments nor a result.
     */
    public abstract void flush();

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract int orInts(int value, int other);

    public abstract int maskInts(int value, int other);

}
