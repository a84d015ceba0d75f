/*
 * Declares fourteen abstract methods and holds no state, so any reset, update or verify sequence
 * exists only in a subclass; this class fixes signatures, not call order.
 */
package app.codec;

abstract class ChecksumCodec {
    /**
     * The constructor is public, but the class is package-private, so only types in app.codec can
     * extend it.
     */
    public ChecksumCodec() {}

    public abstract long sumLong(long value);

    public abstract void clearChecksum();

    public abstract void updateChecksum(int value);

    public abstract void putChecksumLong(String name, long value);

    public abstract void setSeedCount(int value);

    public abstract long invertLong(long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract void resetChecksum();

    public abstract char hashChar(char value);

    public abstract void verifyChecksum();

    public abstract long digestLong(long value);

    public abstract void finishChecksum();

    public abstract Object hashObject(Object value);
}
