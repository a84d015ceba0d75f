/*
 * Contains no state and no method bodies. A concrete subclass in app.codec2 supplies every
 * operation and decides whether calls must follow any order.
 */
package app.codec2;

abstract class AbstractReader2 {
    public AbstractReader2() {}
    public abstract long readOffset(final long value);
    public abstract void setBuffered(final boolean state);
    public abstract long readDelay(final long value);
    public abstract void resetReader();
    public abstract Object readSlot(final Object input, final int offset);
    public abstract void readNamedBlock(final String name, final long value);
    public abstract void readTaggedBlock(final String name, final long value);
    public abstract long readLimit(final long value);
    public abstract String readPath(final String input);
    public abstract long readFrame(final long value);
    /**
     * setBufferSize takes an int, while most numeric methods here take and return long, so an
     * implementation must keep the int parameter to override it.
     */
    public abstract void setBufferSize(final int value);
    public abstract String readName(final String input);
    public abstract void readKeyed(final String name, final long value);
}
