/*
 * Declares a package-private abstract contract of String, int, long and Object operations,
 * including two indexed readers, with no fields or bodies.
 */
package app.codec4;

abstract class MixOps {
    public MixOps() {
    }

    public abstract String transformString(String value);

    public abstract void writeIndex(int value);

    /**
     * Takes an Object plus an int, like readObjectIndexed, yet each is a separate abstract method.
     */
    public abstract Object readObjectAt(Object value, int index);

    public abstract int combineInts(int value, int other);

    public abstract int shiftInts(int value, int other);

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract long transformLong(long value);

    public abstract Object readObject(Object value);

}
