/*
 * Declares abstract text and character conversion methods with no fields. Nothing here ties
 * encodeText to decodeText, so whether one inverts the other depends entirely on the subclass.
 */
package app.codec4;

abstract class TextCodec5 {
    /**
     * Usable only through super() from a subclass in app.codec4.
     */
    public TextCodec5() {}

    public abstract String encodeText(String t);

    public abstract void emitEntry(String s, long t);

    public abstract void resetState();

    public abstract void setFlag(boolean f);

    public abstract long scaleLong(long n);

    public abstract String decodeText(String t);

    public abstract char decodeChar(char c);

    public abstract char encodeChar(char c);

    public abstract Object wrapValue(Object o, int i);

    public abstract Object unwrapValue(Object o, int i);

    public abstract void writePair(String s, long t);

    public abstract void writeEntry(String s, long t);
}
