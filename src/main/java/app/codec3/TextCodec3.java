package app.codec3;

/**
 * Declares abstract text encoding, decoding, cleaning and trimming, char encoding, long folding,
 * indexed Object reads and strict, width and offset setters, all supplied by a concrete subclass.
 */
abstract class TextCodec3 {
    public TextCodec3() {
    }

    public abstract void clearState();

    public abstract char encodeChar(char item);

    public abstract String cleanText(String text);

    public abstract String decodeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract Object readValue(Object values);

    public abstract void setWidth(int width);

    public abstract void putLong(String name, long value);

    public abstract void setOffset(int offset);

    public abstract String trimText(String text);

    public abstract Object selectAt(Object values, int index);

    public abstract long foldLong(long value);
}
