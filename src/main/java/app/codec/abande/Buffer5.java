/*
 * Declares fourteen abstract methods and no fields, so it carries no state and fixes no call
 * order; a concrete subclass in this package supplies every body.
 */
package app.codec.abande;

/**
 * Package-private and abstract, so it can only be subclassed from app.codec.abande and is never
 * created with new.
 */
abstract class Buffer5 {
    public Buffer5() {
    }

    public abstract long bufferLong(long value);
    public abstract int bufferIndex(int left, int right);
    public abstract void bufferTimed(String value, long delayMillis);
    public abstract int bufferRange(int left, int right);
    public abstract void bufferDeadline(String value, long delayMillis);
    public abstract Object bufferObject(Object input);
    public abstract void clearBuffer();
    public abstract String bufferText(String value);
    public abstract long bufferStamp(long value);
    public abstract void bufferLater(String value, long delayMillis);
    public abstract String bufferName(String value);
    public abstract char bufferChar(char value);
    public abstract char bufferCharB(char value);
    public abstract Object bufferAt(Object input, int offset);
}
