/*
 * Declares abstract checksum-named methods over char, int, long, String and Object values. There
 * are no fields, so any running value lives in the subclass.
 */
package app.codec4;

abstract class ChecksumState {
    public ChecksumState() {}

    public abstract void resetChecksum();

    public abstract char checksumChar(char c);

    public abstract long finishChecksum(long v);

    public abstract int checksumInt(int a, int b);

    public abstract String checksumText(String s);

    public abstract long checksumLong(long v);

    public abstract Object checksumObject(Object a);

    public abstract String checksumName(String s);
}
