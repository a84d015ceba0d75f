/*
 * Lays out an abstract API with no fields and no implemented logic. A concrete subclass in this
 * package must supply a body for every method, and callers reach behaviour only through such a
 * subclass.
 */
package app.codec2;

/**
 * Package-private visibility limits subclassing and direct references to code in app.codec2.
 */
abstract class AbstractCodec {
    public AbstractCodec() {}
    /**
     * The final modifier on these parameters does not bind implementations, so an override may
     * declare the same parameter without final.
     */
    public abstract Object transformObject(final Object input);
    public abstract void resetCodec();
    public abstract void transformNamed(final String name, final long value);
    public abstract String transformText(final String input);
    public abstract void setCompressed(final boolean state);
    public abstract int combineValues(final int left, final int right);
    public abstract int selectValue(final int left, final int right);
    public abstract void setBlockSize(final int value);
    public abstract void transformKeyed(final String name, final long value);
    public abstract void setQuality(final int value);
    public abstract Object restoreValue(final Object input);
    public abstract Object transformSlot(final Object input, final int offset);
    public abstract void transformTagged(final String name, final long value);
    public abstract void transformBlock(final String name, final long value);
}
