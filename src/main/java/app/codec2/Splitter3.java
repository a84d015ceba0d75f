/*
 * Declares abstract methods only, so the class holds no state and checks nothing; subclasses in
 * this package decide results, including how empty or null input is handled.
 */
package app.codec2;

abstract class Splitter3 {
    public Splitter3() {}
    public abstract void setKeepEmpty(boolean enabled);
    public abstract long halveLong(long input);
    public abstract void setTrim(boolean enabled);
    public abstract String splitName(String input);
    public abstract int remainderInts(int first, int second);
    public abstract int quotientInts(int first, int second);
    /**
     * Object in and out, so callers cast the slice, with ClassCastException at that cast if a
     * subclass returns another type.
     */
    public abstract Object sliceItem(Object input, int total);
    public abstract void splitEntry(String input, long total);
    public abstract Object chunkItem(Object input, int total);
    public abstract long quarterLong(long input);
    public abstract void clearSplit();
    public abstract int gapInts(int first, int second);
    public abstract Object tailItem(Object input);
    public abstract Object splitItem(Object input);
}
