/*
 * Pure abstract type with no state; concrete subclasses in this package implement every method and
 * own any data.
 */
package app.codec.abande;

abstract class TokenStepBase {
    public TokenStepBase() {
    }

    public abstract long halveLong(long value);
    public abstract int multiplyInts(int left, int right);
    public abstract void emitLabeled(String label, long time);
    public abstract void setStrict(boolean strict);
    /**
     * Signed long in and out; the type admits Long.MIN_VALUE, whose magnitude has no positive long
     * counterpart.
     */
    public abstract long absLong(long value);
    public abstract int minOfInts(int left, int right);
    public abstract void setCapacity(int capacity);
    public abstract void setCompact(boolean compact);
    public abstract void skipCount(int count);
    public abstract int orInts(int left, int right);
    public abstract long incrementLong(long value);
    public abstract void reset();
}
