/*
 * Declares fourteen abstract operations and holds no fields: five Object mappings (one taking an
 * int index), two char mappings, one long and one String mapping, four void setters taking a
 * boolean or an int, and one no-argument void method. Any order needed between the setters and the
 * mappings is left to subclasses.
 */
package o.zuve.codec;

abstract class CodecDecoder {
    public CodecDecoder() {}

    public abstract Object mapObjectDecoder(Object value);

    public abstract char mapCharDecoder(char value);

    public abstract Object mapObjectDecoderAlt(Object value);

    public abstract void setDecodeFlag(boolean value);

    public abstract void setDecodeLimit(int value);

    public abstract long mixLongDecoder(long value);

    public abstract char mapCharDecoderAlt(char value);

    public abstract void setDecodeOffset(int value);

    public abstract Object mapObjectDecoderB(Object value);

    public abstract String mapStringDecoder(String value);

    public abstract void setDecodeMode(int value);

    public abstract void resetDecoder();

    public abstract Object mapObjectDecoderIndexed(Object value, int index);

    public abstract Object mapObjectDecoderC(Object value);
}
