/*
 * Holds no state or code of its own. A subclass in this package must implement every abstract
 * method, including setChecksumSeed, setChecksumWidth and setChecksumOffset, and how those values
 * reach the other methods is left entirely to it.
 */
package app.codec4;

abstract class ChecksumOps {
    public ChecksumOps() {
    }

    public abstract void updateChecksum(String text, long salt);

    public abstract Object digestItem(Object item, int seed);

    public abstract void setChecksumOffset(int offset);

    public abstract String digestText(String text);

    public abstract void setChecksumWidth(int width);

    public abstract long mixLong(long length);

    public abstract void setChecksumSeed(int seed);

    public abstract long finishChecksum(long length);

    public abstract int addInts(int alpha, int beta);

    public abstract int foldInts(int alpha, int beta);
}
