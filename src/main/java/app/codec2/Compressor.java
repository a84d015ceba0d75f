/*
 * Lists abstract methods that a subclass in this package must implement; no fields or shared state
 * exist here, and no call order is enforced.
 */
package app.codec2;

abstract class Compressor {
    public Compressor() {}

    public abstract String hyphenateText(String input);
    public abstract String titleText(String input);
    public abstract void recordOffset(String key, long delta);
    public abstract void setCollapsed(boolean flag);
    public abstract char surroundChar(char ch);
    public abstract long quantizeLong(long a);
    public abstract void logOffset(String key, long delta);
    public abstract void flushAll();
    public abstract Object mirrorValue(Object obj);
}
