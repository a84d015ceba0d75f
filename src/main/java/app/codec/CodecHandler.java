/*
 * Declares, with no fields or method bodies, the text, integer, character, long and record
 * operations a subclass in app.codec must supply; nothing here fixes how overflow or null input is
 * handled.
 */
package app.codec;

abstract class CodecHandler {
    public CodecHandler() {}
    public abstract String encodeBits(String text);
    public abstract int addInts(int first, int second);
    public abstract Object wrapEntry(Object value, int count);
    public abstract int subtractInts(int first, int second);
    public abstract void writeRecord(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract char mapCharCode(char ch);
    public abstract long rotateLong(long value);
    public abstract long convertValue(long value);
    public abstract int multiplyInts(int first, int second);
}
