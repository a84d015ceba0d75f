/*
 * Declares abstract methods only, with no fields and an empty constructor. A concrete subclass in
 * this package supplies every operation and any state they share.
 */
package app.codec2;

abstract class AbstractWriter2 {
    public AbstractWriter2() {}
    public abstract void setAppend(final boolean state);
    public abstract void setIndent(final int value);
    public abstract void writeKeyed(final String name, final long value);
    public abstract Object writeSlot(final Object input, final int offset);
    public abstract Object writeIndexed(final Object input, final int offset);
    public abstract void finishWriting();
    public abstract void setFlushing(final boolean state);
    /**
     * packSlot, encodeSlot and writeSlot share one (Object, int) signature but are distinct
     * abstract methods, each needing its own override.
     */
    public abstract Object packSlot(final Object input, final int offset);
    public abstract Object encodeSlot(final Object input, final int offset);
    public abstract void writeNamedBlock(final String name, final long value);
    public abstract String writeLabel(final String input);
    public abstract char writeChar(final char value);
}
