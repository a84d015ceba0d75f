/*
 * Declares checksum steps as abstract methods over longs, ints, chars, strings and indexed
 * objects. No running value is stored in this class, so whatever builds up across feedByte,
 * finalizeChecksum and resetChecksum calls is kept by the subclass.
 */
package app.support;

abstract class ChecksumCalculator {
    public ChecksumCalculator() { }

    public abstract long updateCrc(long value);

    public abstract Object checksumRecord(Object value, int index);

    public abstract void finalizeChecksum();

    public abstract void feedByte(int value);

    public abstract int mixState(int value, int seed);

    public abstract char checksumChar(char token);

    public abstract Object checksumItem(Object value, int index);

    public abstract long rotateCrc(long value);

    public abstract String checksumText(String text);

    public abstract int mixChecksum(int value, int seed);

    public abstract void resetChecksum();

    public abstract int foldState(int value, int seed);
}
