package app.core.stubs;

/**
 * A concrete subclass must implement all ten abstract methods, and because the class is
 * package-private it can only be extended inside app.core.stubs. unwrapValue, packValue,
 * indexValue and copyValue take and return Object, so a type mismatch is not caught at compile
 * time. It shows up only when a caller casts the result.
 */
abstract class ConverterBase {

    /**
     * Create a new {@code ConverterBase}.
     *
     */
    public ConverterBase() {
    }

    /**
     * Convert a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char convertChar(char value);

    /**
     * Set a mode.
     *
     * @param value value
     *
     */
    public abstract void setMode(boolean value);

    /**
     * Unwrap a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object unwrapValue(Object value);

    /**
     * Transform a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long transformLong(long value);

    /**
     * Decode a {@code java.lang.String} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract java.lang.String decodeText(java.lang.String value);

    /**
     * Pack a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object packValue(Object value);

    /**
     * Index a value.
     *
     * @param value value
     * @param index index
     * @return result
     *
     */
    public abstract Object indexValue(Object value, int index);

    /**
     * Copy a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object copyValue(Object value);

    /**
     * Emit an entry.
     *
     * @param key key
     * @param amount amount
     *
     */
    public abstract void emitEntry(java.lang.String key, long amount);

    /**
     * Merge {@code int} values.
     *
     * @param first first
     * @param second second
     * @return result
     *
     */
    public abstract int mergeInts(int first, int second);

}
