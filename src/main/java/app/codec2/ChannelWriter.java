/*
 * Specifies abstract entry writing and pushing, integer division and remainder, value derivation
 * and object unwrapping. No field exists here, so the visible and ready flags must be kept by a
 * subclass.
 */
package app.codec2;

abstract class ChannelWriter {
    public ChannelWriter() {}
    public abstract void writeEntry(String name, long num);
    public abstract long deriveValue(long val);
    public abstract void setVisible(boolean v);
    public abstract void pushEntry(String name, long num);
    public abstract int divideInts(int a, int b);
    public abstract Object unwrapObject(Object item);
    public abstract void setReady(boolean v);
    public abstract int remainderInts(int a, int b);
}
