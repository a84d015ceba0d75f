/*
 * Declares an abstract base with no state and only abstract methods, leaving each result,
 * including how null arguments are handled, to the subclass that implements it.
 */
package app.core.stubs;

abstract class ChecksumCalculator {
    public ChecksumCalculator() {
    }

    public abstract void resetChecksum();

    public abstract void bindEntry(String text, long amount);

    public abstract String digestText(String text);

    public abstract Object verifyItem(Object item);

    public abstract Object signItem(Object item);

    public abstract void setLevel(int level);

    public abstract int computeCounts(int first, int second);

    public abstract void finishChecksum();

    public abstract void setValid(boolean enabled);

    public abstract long checksumAmount(long amount);

    public abstract int matchCounts(int first, int second);
}
