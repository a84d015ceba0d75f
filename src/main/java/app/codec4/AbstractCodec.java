/*
 * Declares the abstract codec contract as nineteen bodiless methods over chars, strings, objects
 * and key/long entries. The class holds no state, so a subclass in app.codec4 supplies every
 * conversion and decides what reset() restores.
 */
package app.codec4;

/**
 * Abstract base type for Codec.
 */
abstract class AbstractCodec {
    /**
     * Runs only as the super() step of a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public AbstractCodec() {
        // Empty constructor.
    }

    public abstract char transformChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapIndexed(Object elements, int index);

    public abstract void emitInt(int count);

    public abstract String decodeText(String value);

    public abstract Object unwrapIndexed(Object elements, int index);

    public abstract void skipCount(int count);

    public abstract char mapChar(char value);

    public abstract String encodeText(String value);

    public abstract void storeEntry(String key, long value);

    public abstract void restoreEntry(String key, long value);

    public abstract void setStrict(boolean value);

    /**
     * The depth argument of encodeAt, and of decodeAt below, has no range check at this level;
     * negative or very large depths are handled, or not, by the subclass.
     */
    public abstract Object encodeAt(Object value, int depth);

    public abstract Object decodeObject(Object value);

    public abstract Object decodeAt(Object value, int depth);

    public abstract char shiftChar(char value);

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract void reset();
}
