/*
 * Declares twelve abstract methods and holds no state. A concrete subclass, confined to app.codec4
 * because the class is package-private, must implement all twelve, including the three that take
 * an Object and an int index.
 */
package app.codec4;

abstract class Sequencer2 {
    /**
     * Empty; it can run only as part of constructing a subclass, because the class is abstract.
     */
    public Sequencer2() {
    }

    public abstract void setBatch(int batchSize);
    public abstract String appendSuffix(String text);
    public abstract void setRetention(int retentionMs);
    public abstract long sqrtLong(long value);
    public abstract Object sliceAt(Object value, int index);
    public abstract long multiplyLong(long value);
    public abstract Object elementAt(Object value, int index);
    public abstract char alternateChar(char ch);
    public abstract void setAutoRetry(boolean autoRetry);
    public abstract char nextLetter(char ch);
    public abstract void timestampText(String label, long startNs);
    public abstract Object wrapSlot(Object value, int index);
}
