/*
 * Declares abstract text encoding, decoding and normalizing along with char shifting and int
 * mixing; it has no fields, so any round-trip behaviour depends solely on the implementing
 * subclass.
 */
package app.codec.abande;

abstract class TokenCodec {
    public TokenCodec() {}
    public abstract char shiftChar(char value);
    public abstract String normalizeText(String text);
    public abstract Object tagValue(Object value, int index);
    public abstract String decodeText(String text);
    public abstract int mixInts(int left, int right);
    public abstract void setActive(boolean active);
    public abstract void setLevel(int level);
    public abstract String encodeText(String text);
    public abstract void resetIndex(int index);
    public abstract Object copyValue(Object value);
}
