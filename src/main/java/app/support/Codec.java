/*
 * Declares abstract arithmetic, text-encoding, hashing and configuration methods without bodies or
 * fields. A concrete subclass in app.support must define every one, and this class enforces no
 * shared state or call order.
 */
package app.support;

abstract class Codec {
    public Codec() {}
    /**
     * divideCounts and multiplyCounts return int. If an implementation computes the result with
     * int arithmetic, Java wraps on overflow, and integer division by zero throws
     * ArithmeticException.
     */
    public abstract int divideCounts(int coalCounts, int sedCounts);
    public abstract Object indexValue(Object maxUsageSize, int hundrusVal);
    public abstract String encodeText(String designCode);
    public abstract int multiplyCounts(int aciCounts, int supprodCounts);
    public abstract void setStrict(boolean strict);
    public abstract long hashValue(long octAreaSize);
    public abstract String decodeText(String boom_base);
    public abstract Object cloneValue(Object boom_base);
    public abstract void setRetries(int generalLedgerCode);
    public abstract void setBatchSize(int naturalSize);
    public abstract void setVerbose(boolean verbose);
    public abstract Object sliceValue(Object maxSusbistrSize, int dcRailSize);
}
