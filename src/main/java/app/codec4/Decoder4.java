/*
 * Declares thirteen abstract public methods with no fields or bodies; the void setters and reset
 * methods return nothing, so any effect they have must live in state kept by a concrete subclass.
 */
package app.codec4;

/**
 * Package-private and abstract, so it cannot be instantiated directly and can be extended only
 * inside app.codec4.
 */
abstract class Decoder4 {
    public abstract int sumCodes(int left, int right);
    public abstract void setEscaped(boolean escaped);
    public abstract int diffCodes(int left, int right);
    public abstract void setMode(int mode);
    public abstract void finishDecode();
    public abstract long unscaleTime(long value);
    public abstract void appendEntry(String key, long value);
    public abstract void resetDecoder();
    public abstract void setCompressed(boolean compressed);
    public abstract void appendToken(String key, long value);
    public abstract void setCapacity(int capacity);
    public abstract String normalizeText(String value);
    public abstract Object decodeSlot(Object value, int extra);
}
