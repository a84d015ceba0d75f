/*
 * Declares a package-private contract of fourteen abstract operations on flags, levels, bit pairs,
 * list items, sizes and logged events. It has no fields and no method bodies, so a concrete
 * subclass inside app.codec6 supplies all behavior and any state.
 */
package app.codec6;

abstract class AbstractBuffer {
    /**
     * The constructor is public, but the class has no access modifier, so only code in app.codec6
     * can subclass it or reach it.
     */
    public AbstractBuffer() {}

    public abstract void setFlag(boolean b);
    /**
     * readItem and writeItem take and return plain Object, so callers must cast whatever the
     * subclass returns.
     */
    public abstract Object readItem(Object list, int i);
    public abstract void setLevel(int n);
    public abstract void flush();
    public abstract void logEvent(String msg, long ts);
    public abstract int mergeBits(int a, int b);
    public abstract long scaleSize(long v);
    public abstract int subtractBits(int a, int b);
    public abstract void setCapacity(int n);
    public abstract Object writeItem(Object list, int i);
    public abstract int maxBits(int a, int b);
    public abstract void setMode(int n);
    public abstract int minBits(int a, int b);
    public abstract void setPriority(int n);
}
