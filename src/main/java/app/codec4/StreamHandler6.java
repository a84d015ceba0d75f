/*
 * Provides a package-private abstract base with no state and no implemented methods. Concrete
 * subclasses inside app.codec4 must implement all of them, and any ordering between the
 * no-argument calls depends on those subclasses.
 */
package app.codec4;

abstract class StreamHandler6 {
    /**
     * Does nothing beyond allowing subclass construction.
     */
    public StreamHandler6() {
    }

    public abstract void rewindStream();

    public abstract void closeStream();

    public abstract Object loadSlot(Object value, int index);

    public abstract String encodeText(String value);

    public abstract int multiplyInts(int value, int index);

    public abstract Object storeSlot(Object value, int index);

    public abstract Object validateValue(Object value);

    public abstract void flushCache();

    public abstract long squareLong(long value);

    public abstract String decodeText(String value);

    public abstract Object readSlot(Object value, int index);

    public abstract String hashText(String value);

    public abstract char rotateChar(char value);
}
