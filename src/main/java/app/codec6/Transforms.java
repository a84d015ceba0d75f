/*
 * Declares case changes for chars and text, value encoding, decoding and mirroring, long rotation,
 * text appending and flushing, all abstract with no fields at this level.
 */
package app.codec6;

abstract class Transforms {
    public abstract char upperChar(char value);

    public abstract void flush();

    public abstract Object encodeValue(Object value);

    public abstract Object mirrorValue(Object value);

    public abstract void appendText(String value, long stamp);

    public abstract Object slotAt(Object container, int index);

    public abstract String lowerText(String value);

    public abstract Object decodeValue(Object value);

    public abstract long rotateLong(long value);

    public abstract char lowerChar(char value);

    public Transforms() {
    }
}
