/*
 * Specifies nine abstract checksum operations without bodies. The int passed to setSeed or
 * setWindow has no range checked here, and results for null Object or String input are left to
 * each subclass.
 */
package app.codec4;

abstract class ChecksumStep {
    public ChecksumStep() {
    }

    public abstract long checksumLong(long value);

    public abstract String checksumText(String value);

    public abstract void setSeed(int seed);

    public abstract char checksumChar(char value);

    public abstract Object checksumObject(Object value);

    public abstract long mixChecksum(long value);

    public abstract void resetChecksum();

    public abstract void setWindow(int window);

    public abstract Object digestObject(Object value);
}
