/*
 * Declares an abstract contract with no fields and fourteen methods without bodies. Four of them
 * take (String, long) and return void, so callers tell them apart only by name.
 */
package app.codec5;

abstract class SlotAccessor {
    public SlotAccessor() {}

    public abstract void appendTagged(final String p0, final long p1);

    /**
     * encodeChar and decodeChar are separate char-to-char methods, and the shown code does not
     * require either to undo the other.
     */
    public abstract char encodeChar(final char p0);

    public abstract char decodeChar(final char p0);

    public abstract void markDirty(final boolean p0);

    public abstract void flushTagged(final String p0, final long p1);

    public abstract Object replaceSlot(final Object p0, final int p1);

    public abstract Object peekSlot(final Object p0);

    public abstract Object fillSlot(final Object p0, final int p1);

    public abstract int pickIndex(final int p0, final int p1);

    public abstract void putTagged(final String p0, final long p1);

    public abstract void toggleEnabled(final boolean p0);

    public abstract void queueTagged(final String p0, final long p1);

    public abstract void skipBy(final int p0);

    public abstract void setDepthLimit(final int p0);
}
