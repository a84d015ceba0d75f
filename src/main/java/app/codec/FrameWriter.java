/*
 * Declares abstract operations with no fields or bodies; the setters return void, so the values
 * they receive are kept, if at all, by the concrete subclass in app.codec.
 */
package app.codec;

abstract class FrameWriter {
    public FrameWriter() {
    }

    public abstract long checksumLong(long value);

    public abstract Object wrapWithSlot(Object value, int slot);

    public abstract char padChar(char value);

    public abstract Object unwrapWithSlot(Object value, int slot);

    public abstract void setFrameLength(int length);

    public abstract long alignToBlock(long value);

    public abstract void writeTaggedLong(String label, long value);

    public abstract String prefixText(String value);

    /**
     * The declaration sets no lower bound on width, so zero or negative values reach the subclass
     * unchecked.
     */
    public abstract void resizeFrame(int width);

    public abstract void setSyncMode(boolean flag);

    public abstract void closeFrame();

    public abstract void setFlushEnabled(boolean flag);
}
