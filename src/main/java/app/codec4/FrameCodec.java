/*
 * Declares an abstract encode/decode surface with no state and no implementations. Configuration
 * setters, value and char conversions and the frame flush all leave their meaning, and any order
 * between them, to a concrete subclass.
 */
package app.codec4;

abstract class FrameCodec {

    public abstract void setOffset(int base);

    public abstract void setFrameSize(int size);

    public abstract Object decodeValue(Object input);

    public abstract void setChecksum(boolean flag);

    public abstract Object readValue(Object input);

    public abstract void setEndian(boolean flag);

    public abstract char decodeChar(char input);

    /**
     * Does no setup, so subclasses start with no inherited state.
     */
    public FrameCodec() {}

    public abstract Object writeValue(Object input);

    public abstract Object decodeAt(Object input, int index);

    public abstract int blendPair(int left, int right);

    public abstract Object encodeValue(Object input);

    public abstract char encodeChar(char input);

    public abstract void flushFrame();
}
