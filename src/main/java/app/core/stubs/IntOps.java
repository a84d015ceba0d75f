package app.core.stubs;

/**
 * A concrete subclass must implement all nine abstract methods. The setters return void, so
 * callers get no word back on whether a level, count or width was accepted. Any range check
 * belongs to the subclass and can report failure only through an unchecked exception.
 */
abstract class IntOps {

    /**
     * Create a new {@code IntOps}.
     *
     */
    public IntOps() {
    }

    /**
     * Or {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int orInts(int left, int right);

    /**
     * Set a level.
     *
     * @param value value
     *
     */
    public abstract void setLevel(int value);

    /**
     * Map a character.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char mapCharacter(char value);

    /**
     * Hash a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long hashLong(long value);

    /**
     * Reverse a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long reverseLong(long value);

    /**
     * Normalize a {@code java.lang.String} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract java.lang.String normalizeText(java.lang.String value);

    /**
     * Set a count.
     *
     * @param value value
     *
     */
    public abstract void setCount(int value);

    /**
     * Set enabled state.
     *
     * @param value value
     *
     */
    public abstract void setEnabledFlag(boolean value);

    /**
     * Set a width.
     *
     * @param value value
     *
     */
    public abstract void setWidth(int value);

}
