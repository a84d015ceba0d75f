package app.codec.abande;

/**
 * Declares no fields and only abstract members, so a concrete subclass must implement all nine
 * methods before it can be instantiated.
 */
abstract class TextTransformer {
    /**
     * The class is package-private, so only subclasses in this package can reach this public
     * constructor.
     */
    public TextTransformer() {}
    public abstract String normalizeText(String input);
    public abstract void reset();
    public abstract String escapeText(String input);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract void storeValue(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void appendValue(String key, long value);
    public abstract long mixLong(long value);
}
