/*
 * Declares thirteen abstract read, peek, seek, skip and rewind operations. With no fields, the
 * class keeps no stream position, so the semantics of marking, seeking and rewinding come entirely
 * from the subclass.
 */
package app.codec4;

abstract class StreamReader {
    public abstract String readName(String value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract void setMarked(boolean value);

    public abstract String readLabel(String value);

    public abstract Object readObject(Object value);

    public abstract char peekChar(char value);

    public abstract void readCount(int value);

    public abstract void rewindStream();

    public abstract String readText(String value);

    public abstract char readChar(char value);

    public abstract void skipBlock();

    public abstract void seekPosition(int value);

    public abstract char readEscapedChar(char value);
}
