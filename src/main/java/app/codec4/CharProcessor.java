/*
 * Declares an abstract set of char, object, long and text operations, with setters and buffer
 * calls. There are no fields or bodies, so any buffer, cursor or flag state lives entirely in
 * subclasses.
 */
package app.codec4;

abstract class CharProcessor {
    /**
     * The char parameters and results are single 16-bit UTF-16 code units, so a character outside
     * the Basic Multilingual Plane cannot pass through one call.
     */
    public abstract char shiftChar(char value);
    public abstract Object pickCharObject(Object value, int index);
    public abstract void setFlagChar(boolean enabled);
    public abstract Object identityObject(Object value);
    public abstract void setCharIndex(int index);
    public abstract void clearCharBuffer();
    public abstract void recordCharText(String text, long count);
    public abstract Object mapObject(Object value);
    public abstract char mirrorChar(char value);
    public abstract void flushChars();
    public abstract void advanceCharCursor(int delta);
    public abstract long offsetLong(long value);
}
