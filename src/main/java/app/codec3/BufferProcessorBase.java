/*
 * Declares fourteen abstract operations on longs, ints, chars, strings, objects and flags, with no
 * fields and no method bodies, so all behavior and any state come from a concrete subclass.
 */
package app.codec3;

abstract class BufferProcessorBase {
    /**
     * Does nothing; a subclass constructor in app.codec3 reaches it through super().
     */
    public BufferProcessorBase() {}

    public abstract long shiftLong(long v);
    public abstract int foldInts(int a, int b);
    public abstract void flushProcessor();
    public abstract int modInts(int a, int b);
    public abstract void appendNamedLong(String label, long v);
    public abstract Object fetchValue(Object obj, int idx);
    public abstract char processChar(char c);
    public abstract String processText(String text);
    public abstract void recordNamedLong(String label, long v);
    public abstract void setBuffered(boolean b);
    public abstract void setWindow(int n);
    public abstract Object storeValue(Object obj, int idx);
    public abstract int clampInts(int n, int limit);
    public abstract void setChecked(boolean b);
}
