/*
 * Declares twelve abstract checksum methods and no fields; the results, the seed and the validity
 * and ready flags all come from a subclass, and no order between the reset, seed and compute calls
 * is enforced here.
 */
package app.codec4;

abstract class ChecksumCalculator {
    /**
     * The class is package-private, so only subclasses inside app.codec4 can call this
     * constructor.
     */
    public ChecksumCalculator() {
    }

    public abstract int checksumIndexPair(int first, int second);

    public abstract void setChecksumValid(boolean value);

    public abstract void setChecksumReady(boolean ready);

    public abstract Object checksumObject(Object target);

    public abstract void resetChecksum();

    public abstract void setChecksumSeed(int seed);

    public abstract String checksumText(String name);

    public abstract void checksumNamed(String source, long offset);

    public abstract int checksumIndexSum(int sum, int value);

    public abstract Object checksumObjectAt(Object target, int injectionIndex);

    public abstract long checksumLong(long payload);

    public abstract void checksumNamedAlt(String source, long offset);
}
