/*
 * Declares ten abstract value-codec operations, including wrapValue/unwrapValue and
 * readSlot/writeSlot named in pairs; nothing here requires either pair to be inverses, and no
 * buffer exists until a subclass adds one.
 */
package app.codec;

abstract class AbstractValueCodec2 {
    public AbstractValueCodec2() {}

    public abstract Object wrapValue(Object value);
    public abstract Object readSlot(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void setMode(int mode);
    public abstract void flushBuffer();
    public abstract int mixInts(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract Object writeSlot(Object value, int index);
    public abstract long scrambleLong(long seed);
    public abstract char shiftChar(char c);
}
