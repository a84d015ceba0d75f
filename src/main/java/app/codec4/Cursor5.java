/*
 * Declares thirteen abstract operations and nothing else, so any state shared between calls,
 * including whatever rewind and setDepth act on, lives in a concrete subclass.
 */
package app.codec4;

abstract class Cursor5 {
    /**
     * Because the class is abstract, this public constructor can run only through a subclass
     * constructor.
     */
    public Cursor5() {}

    public abstract char nextChar(char pointer);
    public abstract int ratioInts(int total, int base);
    public abstract Object selectAt(Object array, int index);
    public abstract Object unwrapValue(Object value);
    public abstract void rewind();
    public abstract String escapeText(String encoded);
    public abstract long stretchTime(long serial);
    public abstract Object copyValue(Object value);
    public abstract Object dupValue(Object value);
    public abstract void setDepth(int depth);
    public abstract Object swapAt(Object array, int index);
    public abstract Object peekValue(Object value);
    public abstract long roundTime(long serial);
}
