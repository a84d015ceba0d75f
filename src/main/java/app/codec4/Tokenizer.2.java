package app.codec4;

/**
 * A concrete subclass in app.codec4 must implement all ten methods.
 */
abstract class Tokenizer {
    public Tokenizer() {}

    public abstract char mapChar(char value);
    public abstract void applyIndex(int index);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract Object unwrapValue(Object value);
    public abstract void storeLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void skipIndex(int index);
    public abstract String trimText(String value);
    /**
     * Unlike the (bucket, index) lookups elsewhere, this takes only the bucket.
     */
    public abstract Object fetchValue(Object bucket);
}
