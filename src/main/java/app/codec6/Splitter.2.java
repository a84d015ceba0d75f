package app.codec6;

/**
 * Ten abstract methods and no state. Each concrete subclass in this package must implement every
 * one.
 */
abstract class Splitter {
    public Splitter() {
    }

    public abstract void setSplitOnLine(boolean flag);
    public abstract void setMaxParts(int limit);
    public abstract String splitText(String text);
    public abstract int splitCount(int idx_a, int idx_b);
    public abstract void startSplit();
    public abstract int divideInts(int idx_a, int idx_b);
    public abstract void setChunk(int size);
    public abstract long splitLong(long val);
    public abstract int remainderOf(int idx_a, int idx_b);
    public abstract void endSplit();
}
