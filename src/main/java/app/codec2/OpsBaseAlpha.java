/*
 * Declares eight public abstract operations without fields or bodies, so a subclass in app.codec2
 * cannot be instantiated until all eight are implemented as public methods.
 */
package app.codec2;

abstract class OpsBaseAlpha {
    public abstract Object unwrapValue(Object obj);

    public abstract Object readIndexed(Object obj, int i);

    public abstract Object wrapIndexed(Object obj, int i);

    public abstract long scaleLong(long v);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int count);

    public abstract void setLevel(int value);

    public abstract void recordEntry(String message, long value);
}
