package app.codec.abande;

/**
 * Declares abstract encoding and decoding of Strings, int combine and split, long scaling, and
 * keyed appends, with strict, verbose and level settings; a subclass holds those settings and
 * decides what reset clears.
 */
abstract class TextCodec {

    public TextCodec() {
    }

    public abstract String encodeText(String value);

    public abstract void appendText(String key, long value);

    public abstract void setStrict(boolean strict);

    public abstract Object unpackValue(Object value, int count);

    public abstract String decodeText(String value);

    public abstract int combineInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract void setVerbose(boolean verbose);

    public abstract int splitInts(int left, int right);

    public abstract void reset();

    public abstract long scaleLong(long value);
}
