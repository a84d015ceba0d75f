package app.codec4;

/**
 * Declares twelve abstract methods with no state or bodies. setLimit and setWidth store nothing at
 * this level, so how they shape the text, number and object methods depends on each subclass.
 */
abstract class Codec7 {
    public Codec7() {}
    public abstract void setLimit(int limit);
    public abstract String wrapText(String text);
    public abstract int splitInts(int left, int right);
    public abstract void flushPending();
    public abstract long transformLong(long value);
    public abstract void resetState();
    public abstract Object shiftObject(Object value, int n);
    public abstract int combineInts(int left, int right);
    public abstract void setWidth(int width);
    public abstract String rewriteText(String text);
    public abstract Object copyObject(Object value);
    public abstract String unwrapText(String text);
}
