/*
 * Declares fourteen abstract public methods with no fields or bodies; every concrete subclass must
 * implement all of them, and any threshold or limit passed to the setters is stored only there.
 */
package app.codec4;

/**
 * Being package-private, it can be extended only by classes in app.codec4, and its implicit
 * constructor exists only for those subclasses.
 */
abstract class Filter10 {
    public abstract void setThreshold(int threshold);
    public abstract Object selectValue(Object input);
    public abstract long clampTime(long value);
    public abstract Object selectAt(Object input, int index);
    public abstract void filterEntry(String key, long value);
    public abstract int minCounts(int left, int right);
    public abstract int maxCounts(int left, int right);
    public abstract char filterChar(char value);
    public abstract Object selectKey(Object input);
    public abstract long roundTime(long value);
    public abstract void setLimitCount(int limitCount);
    public abstract Object filterAt(Object input, int index);
    public abstract Object filterValue(Object input);
    public abstract long filterTime(long value);
}
