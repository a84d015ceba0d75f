/*
 * Declares ten abstract public methods with no fields or bodies; a concrete subclass must
 * implement all ten, and any totals or sample setting live in that subclass.
 */
package app.codec4;

/**
 * Package-private, so it can be extended only inside app.codec4.
 */
abstract class Tracker3 {
    public abstract String trackLabel(String input);
    public abstract long trackDelta(long value);
    public abstract void setTracking(boolean tracking);
    public abstract long trackTime(long value);
    public abstract long trackTotal(long value);
    public abstract long trackElapsed(long value);
    public abstract int trackCount(int left, int right);
    public abstract void setSample(int sample);
    public abstract void trackEntry(String key, long value);
    public abstract Object trackAt(Object input, int index);
}
