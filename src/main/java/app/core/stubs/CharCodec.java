/*
 * Gives an abstract codec contract with no fields or method bodies; a concrete subclass in this
 * package supplies all eleven operations, and nothing here ties them to a call order.
 */
package app.core.stubs;

abstract class CharCodec {
    public CharCodec() {}

    public abstract void setActive(boolean active);
    public abstract void scheduleText(String payload, long timeoutMs);
    public abstract String encodeText(String text);
    public abstract Object mapEntry(Object value, int which);
    public abstract int rotateInts(int left, int right);
    public abstract char swapChar(char value);
    public abstract char shiftChar(char value);
    public abstract void clearCodec();
    public abstract Object mapCodec(Object value, int which);
    public abstract void closeCodec();
    public abstract void setWidth(int width);
}
