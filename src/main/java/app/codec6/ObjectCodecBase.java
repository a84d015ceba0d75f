/*
 * Contains abstract encode and decode signatures only; there is no shared codec state, so any
 * round trip between paired calls depends on how a subclass implements them.
 */
package app.codec6;

/**
 * Level and mode setters store nothing here, so a subclass must hold that state itself if it
 * should affect later calls.
 */
abstract class ObjectCodecBase {
    public ObjectCodecBase() {}

    public abstract void setEncoding(boolean flag);

    public abstract String encodeName(String text);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract void setCodecLevel(int value);

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char c);

    public abstract Object decodeWithIndex(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract void encodeEntry(String name, long value);

    public abstract char decodeChar(char c);

    public abstract Object decodeValue(Object value);

    public abstract char swapChar(char c);

    public abstract void setCodecMode(int value);
}
