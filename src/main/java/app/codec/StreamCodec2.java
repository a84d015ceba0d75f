/*
 * Declares abstract char, text and int operations; char values here are unsigned 16-bit units from
 * 0 to 65535, and every body comes from a subclass in app.codec.
 */
package app.codec;

abstract class StreamCodec2 {
    public StreamCodec2() {
    }

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract String escapeText(String value);

    public abstract int scaleOffset(int value, int delta);

    public abstract int maskPair(int left, int right);

    public abstract void writeNamedLong(String label, long value);

    public abstract int mixIntPair(int left, int right);

    public abstract void flushBuffer();

    public abstract void setWindowSize(int size);
}
