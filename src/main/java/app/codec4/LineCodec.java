/*
 * Abstract contract with no fields or bodies; subclasses implement every operation and hold
 * whatever state the setters and void methods change.
 */
package app.codec4;

abstract class LineCodec {
    public LineCodec() {}

    public abstract char encodeChar(char value);

    public abstract String formatLine(String value);

    public abstract void setLimit(int value);

    public abstract void setCompressed(boolean value);

    public abstract Object getSlot(Object value, int index);

    public abstract Object putSlot(Object value, int index);

    public abstract void appendLine(String value, long size);

    public abstract int remainderInt(int left, int right);

    public abstract void setBuffered(boolean value);

    /**
     * This class accepts any int offset, negative or zero; only a subclass can reject it.
     */
    public abstract void shiftIndex(int offset);

    public abstract void addLine(String value, long size);

    public abstract void compact();

    public abstract char swapCase(char value);

    public abstract char mirrorChar(char value);
}
