/*
 * Declares an abstract type with no state and no method bodies. The char, long and String methods
 * take a value and return one, and each subclass decides the mapping.
 */
package app.codec.abande;

abstract class CharCodec {
    /**
     * The constructor is empty; resetCodec and setEchoing cannot rely on any state set up here,
     * because the class declares none.
     */
    public CharCodec() {}

    public abstract Object codecObject(Object input);

    public abstract void resetCodec();

    public abstract char lowerChar(char c);

    public abstract char peekCodecChar(char c);

    public abstract long invertLong(long v);

    public abstract long foldLong(long v);

    public abstract long halveLong(long v);

    public abstract char trimChar(char c);

    public abstract long squareLong(long v);

    public abstract String wrapText(String input);

    public abstract void setEchoing(boolean v);

    public abstract char encodeChar(char c);

    public abstract void writeCodecEntry(String key, long v);

    public abstract char rotateChar(char c);
}
